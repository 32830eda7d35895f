/*
 * Shared base for the UI tests: it starts the program once in the test JVM with a temporary config
 * directory. It then provides helpers that type into the program's command line, run Python in its
 * interpreter, read the console on the event thread, and poll with a 15-second limit. start skips
 * the launch when an instance already exists, so every test class shares one running program, and
 * state one test changes carries into the next.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.python.core.PyObject;

/** Starts the program once for all tests, as a user starts it, and drives its command line. */
abstract class AppTest {
    static Path configDir;

    @BeforeAll
    static void start() throws Exception {
        // Later test classes find the instance set and reuse it; configDir keeps its value from
        // the first run because it is static.
        if (HostSim._instance != null) return;
        configDir = Files.createTempDirectory("hostsim");
        // A file without a section header makes loading log MissingSectionHeaderError; the assert
        // below checks that the project still holds active mode, device id 1, additional logging 1
        // and no change flag.
        Files.writeString(configDir.resolve("fabspecs.ini"), "garbage\n");
        HostSim.main(new String[] {configDir.toString()});
        waitForConsole("MissingSectionHeaderError");
        assertEquals("active 1 1 0", eval("'%s %d %d %d' % (config.fabspecsProject.get('hsms-ss', 'ConnectMode'),"
                + " defaultSimulator.getDeviceId(), defaultSimulator.getLogAdditional(), config.fabspecsProject.changed)").toString());
        // The dialog title names default.prj once the default project is in place.
        waitFor(() -> HostSim.configDialog.getTitle().endsWith("default.prj"));
    }

    /** Every log type shows, whatever a loaded project chose. */
    @BeforeEach
    void showAllLogTypes() {
        exec("logtool.set_lt([[0, 1, 2, 3, 4], [0, 1, 2, 3, 4]])");
    }

    /** Types a command into the command line window, as a user does. */
    static void type(String command) throws Exception {
        // Runs on the event thread and returns only after the combo box has handled the command;
        // "comboBoxEdited" is the command the combo box acts on when its editor fires.
        SwingUtilities.invokeAndWait(() -> {
            HostSim.JPythonWindow.jComboBoxCmdLine.getEditor().setItem(command);
            HostSim.JPythonWindow.jComboBoxCmdLine.actionPerformed(
                    new java.awt.event.ActionEvent(HostSim.JPythonWindow.jComboBoxCmdLine, 0, "comboBoxEdited"));
        });
    }

    static PyObject eval(String expression) {
        return HostSim.jPythonInterpreter.eval(expression);
    }

    static void exec(String code) {
        HostSim.jPythonInterpreter.exec(code);
    }

    static String console() throws Exception {
        // A one-element array carries the text out of the lambda.
        String[] text = new String[1];
        SwingUtilities.invokeAndWait(() -> text[0] = HostSim.ConsoleWindow.text.getText());
        return text[0];
    }

    /** Waits until the console shows text, and returns the console from where it starts. */
    static String waitForConsole(String text) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        // Polls every 50 ms. contains also matches text left from earlier output, so a repeated
        // text passes at once unless the console was cleared.
        while (!console().contains(text)) {
            assertTrue(System.currentTimeMillis() < end, "console lacks " + text + ":\n" + console());
            Thread.sleep(50);
        }
        String all = console();
        return all.substring(all.lastIndexOf(text));
    }

    static void clearConsole() throws Exception {
        // Sleeps 300 ms first, so output that arrives within that time is cleared too.
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(() -> HostSim.ConsoleWindow.text.setText(""));
    }

    interface Check {
        boolean ok() throws Exception;
    }

    static void waitFor(Check check) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!check.ok()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            Thread.sleep(50);
        }
    }
}
