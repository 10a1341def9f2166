/*
 * Checks the text WriteObjectToFile.writeObject prints for a two-entry map by redirecting
 * System.out into a buffer and comparing its lines.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class WriteObjectToFileTest {
    @Test
    public void savesReadsBackAndPrintsEachEntry() throws Exception {
        HashMap<List<Byte>, String> transMap = new HashMap<>();
        transMap.put(List.of((byte) 97), "0");
        transMap.put(List.of((byte) 98, (byte) 99), "10");
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            WriteObjectToFile.writeObject(transMap);
        } finally {
            // Restoring System.out in finally stops a failing call from leaving later tests
            // printing into the buffer.
            System.setOut(out);
        }
        // Comparing sets ignores HashMap iteration order; each line is the key list, eight spaces,
        // then its value.
        assertEquals(Set.of("[97]        0", "[98, 99]        10"),
                Set.of(buffer.toString().split(System.lineSeparator())));
    }
}
