import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class DebuggerTest extends AppTest {
    @Test
    void breakpointStopsATypedCallAndNextAndContinueGoOn() throws Exception {
        String file = SmlTest.resource("/demo.py");
        exec("execfile(r'" + file + "')\nimport fabdbg\nd = fabdbg.lastInstance\n"
                + "d.setFiles(r'" + file + "', r'" + file + ":8')\nd.setWatches('total\\n\\ti')\nfabdbg.showDebugger()");
        // __tojava__ unwraps the Python object into the Java dialog.
        JDialogDebugger d = (JDialogDebugger) eval("d").__tojava__(JDialogDebugger.class);
        SwingUtilities.invokeAndWait(d.jButtonToggleDebug::doClick);
        type("logn('result %d' % work(3))");
        waitFor(() -> d.jButtonNext.isEnabled());
        waitForConsole("line: (8) " + new java.io.File(file).getAbsolutePath());
        // Row 0 is "total"; the length check keeps getValueAt from reading a missing row.
        waitFor(() -> "0".equals(d.getWatchNames().length == 2 ? watch(d, 0) : null));
        type("print 'side command'");
        waitForConsole("side command");
        SwingUtilities.invokeAndWait(d.jButtonNext::doClick);
        waitForConsole("line: (7)");
        SwingUtilities.invokeAndWait(d.jButtonContinue::doClick);
        waitFor(() -> "1".equals(watch(d, 1)));
        SwingUtilities.invokeAndWait(d.jButtonToggleDebug::doClick);
        SwingUtilities.invokeAndWait(d.jButtonContinue::doClick);
        waitForConsole("result 3");
        assertEquals("Debug Start", d.jButtonToggleDebug.getText());
        assertTrue(d.getBreakPoints().endsWith("demo.py:8"));
    }

    static String watch(JDialogDebugger d, int row) throws Exception {
        String[] value = new String[1];
        SwingUtilities.invokeAndWait(() -> value[0] = String.valueOf(d.watches.getValueAt(row, 1)));
        return value[0];
    }
}
