/*
 * Saves GUI options and command history with config.saveSettings, then reads the ini file back
 * with IniParser and checks the values. Finally, apply_saved_options must restore a checkbox that
 * was changed after saving.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SettingsTest extends AppTest {
    @Test
    void settingsAreSavedAndReadBack() throws Exception {
        HostSim.settingsDialog.jCheckBoxShowJavaExceptions.setSelected(true);
        HostSim.jCheckBoxMenuItemLoadMostRecentProjectOnStartup.setSelected(true);
        type("print 'remember me'");
        waitForConsole("remember me");
        exec("config.saveSettings()\nimport IniParser\nini = IniParser.IniParser(config.fabspecsIni.configFile)\nini.load()");
        assertEquals("1", eval("ini.getint('Gui', 'ShowPythonCoreJavaExceptions')").toString());
        assertEquals("1", eval("ini.getint('Gui', 'LoadMostRecentProjectOnStartup')").toString());
        // The history holds the typed command itself, quotes included.
        assertEquals("True", eval("'print \\'remember me\\'' in ini.get('CommandLine', 'History')").toString());
        HostSim.settingsDialog.jCheckBoxShowJavaExceptions.setSelected(false);
        // The saved value 1 overrides the false that was set after saving.
        exec("ini.apply_saved_options()");
        assertEquals(true, HostSim.settingsDialog.jCheckBoxShowJavaExceptions.isSelected());
    }
}
