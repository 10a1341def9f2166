/*
 * Saves the map to hashmap.txt in the working directory with Java serialization, reads it back,
 * and prints each restored key with its value from the passed-in map.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;

public class WriteObjectToFile {
    static void writeObject(HashMap<List<Byte>, String> transMap) throws IOException, ClassNotFoundException {
        /*Save a hashmap to a file */
        FileOutputStream fos = new FileOutputStream("hashmap.txt");
        // Closes the file stream even if creating or writing the object stream throws.
        try {
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(transMap);
            oos.flush();
            oos.close();
        } finally {
            fos.close();
        }

        /*read the hashmap back from the file into transMap_infile*/
        File toRead = new File("hashmap.txt");
        FileInputStream fis = new FileInputStream(toRead);
        ObjectInputStream ois = new ObjectInputStream(fis);
        HashMap<List<Byte>, String> transMap_infile = (HashMap<List<Byte>, String>) ois.readObject();
        ois.close();
        fis.close();

        for (List<Byte> b : transMap_infile.keySet()) {
            String key = b.toString();
            // The original map accepts restored keys because list equality compares elements, so a
            // key like [1, -2] matches.
            String code = transMap.get(b);
            System.out.println(key + "        " + code);
        }
    }
}
