/*
 * Loads SML files from the test resources into the default simulator and checks the primary,
 * auto-reply and SML dictionaries built from them. Parse errors, out-of-range values and a missing
 * file must show up in the console.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SmlTest extends AppTest {
    static String resource(String name) throws Exception {
        // Resolves a classpath resource to a file path, because loadMessages takes paths.
        return new java.io.File(SmlTest.class.getResource(name).toURI()).getPath();
    }

    @Test
    void loadMessagesFillsTheDictionaries() throws Exception {
        exec("defaultSimulator.clearMessages()\ndefaultSimulator.loadMessages([r'" + resource("/demo.sml") + "'])");
        waitForConsole("'AreYouThere' loaded.");
        // AreYouThere is keyed by its name and the other primaries by their stream and function,
        // so the name takes the place of S1F3.
        assertEquals("['AreYouThere', 'S1F1', 'S1F5']", eval("sorted(primaryDict.keys())").toString());
        assertEquals("[1, 3, 1, [L, [U4, 7]]]", eval("primaryDict['AreYouThere']").toString());
        assertEquals("[1, 5, 1, [A, 'a.b']]", eval("primaryDict['S1F5']").toString());
        assertEquals("[1, 2, 0, [L, [A, 'MDLN'], [L, [U1, 1, 2], [I2, -5], [F4, 1.5], [B, 10], [BOOLEAN, 1]]]]",
                eval("autoReplyDict['S1F2']").toString());
        // smlDict counts all four messages, the auto reply included.
        assertEquals("4", eval("len(smlDict)").toString());
        exec("defaultSimulator.clearMessages()");
        assertEquals("0 0 0", eval("'%d %d %d' % (len(primaryDict), len(autoReplyDict), len(smlDict))").toString());
    }

    @Test
    void valueOutOfRangeAndMissingFileAreLogged() throws Exception {
        type("defaultSimulator.loadMessages([r'" + resource("/range.sml") + "'])");
        // The error names the line where parsing stopped, with the details on the following lines.
        assertEquals("Error in or after line 2", waitForConsole("Error in or after line").split("\n")[0]);
        waitForConsole("Value for type('U1') out of range: '300'");
        type("defaultSimulator.loadMessages(['/nonexistent/missing.sml'])");
        waitForConsole(">>> Cannot open /nonexistent/missing.sml");
        type("defaultSimulator.loadMessages([r'" + resource("/code.sml") + "'])");
        waitForConsole(">>>SML PARSING ERROR<<<< Cannot import S1F7");
    }
}
