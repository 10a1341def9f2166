/*
 * Maps the bytes of each even-indexed argument to the argument after it, then hands the map to
 * WriteObjectToFile.writeObject.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Example {
    public static void main(String[] args) throws Exception {
        HashMap<List<Byte>, String> transMap = new HashMap<>();
        // With an odd argument count, the last argument is dropped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            List<Byte> key = new ArrayList<>();
            for (byte b : args[i].getBytes()) {
                key.add(b);
            }
            transMap.put(key, args[i + 1]);
        }
        WriteObjectToFile.writeObject(transMap);
    }
}
