/*
 * Types commands into the command line and checks their console output, a status-bar change and
 * the combo box history.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CommandLineTest extends AppTest {
    @Test
    void typedCommandsPrintToTheConsole() throws Exception {
        type("print bin(0x7fff, size=16, group=4)");
        // 0x7fff in 16 bits, grouped by 4, prints "0111 1111 1111 1111"; the wait matches the
        // first groups and the assert matches the whole.
        assertTrue(waitForConsole("0111 1111").startsWith("0111 1111 1111 1111"));
        type("print bin(1.5)");
        waitForConsole("None");
        type("print getDateTimeString(timeformat=2)");
        type("setStatusText('ready')");
        waitFor(() -> HostSim.status_text.getText().equals("ready"));
        // The last typed command sits at index 1 of the combo box items.
        assertEquals("setStatusText('ready')", HostSim.JPythonWindow.jComboBoxCmdLine.getItemAt(1));
    }
}
