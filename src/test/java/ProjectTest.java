/*
 * Saves the project dialog's settings to a file, changes them, and loads the file back. It checks
 * the dialog, the log types, the loaded SML and Python files, the recent-project menu and the task
 * list. It then saves through the menu, resets through another menu item, and reloads the file,
 * leaving that project loaded for later tests. A second test checks ExtendedConfigParser defaults.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class ProjectTest extends AppTest {
    @Test
    void projectIsSavedAndLoadedBackWithItsFiles() throws Exception {
        String prj = configDir.resolve("p1.prj").toString();
        HostSim.ProjectDialog d = HostSim.configDialog;
        // Controls are set on the event thread; the checked exception from resource is rethrown
        // unchecked because the lambda cannot throw it.
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            d.jRadioButtonPassive.setSelected(true);
            d.jTextFieldPortID.setText("5123");
            d.jCheckBoxLogProtocolHexDump.setSelected(true);
            try {
                d.jListSmlFiles.setListData(new String[] {SmlTest.resource("/demo.sml"), SmlTest.resource("/demo.py")});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // applyDialogSettings copies the dialog into the project before the save, and the text
        // checks below rely on that.
        exec("config.fabspecsProject.applyDialogSettings()\nconfig.fabspecsProject.save(r'" + prj + "')");
        String text = Files.readString(configDir.resolve("p1.prj"));
        assertTrue(text.contains("Port = 5123") && text.contains("ConnectMode = passive") && text.contains("Hex = 1"), text);
        javax.swing.SwingUtilities.invokeAndWait(() -> {
            d.jTextFieldPortID.setText("1");
            d.jCheckBoxLogProtocolHexDump.setSelected(false);
        });
        // Log types are cleared first, so finding 3 afterwards shows that the load restored them.
        exec("logtool.set_lt([[], []])\nconfig.loadProject(unicode(r'" + prj + "'))");
        assertTrue(eval("3 in logtool.__lt_screen and not config.fabspecsProject.changed").__nonzero__());
        assertEquals("5123", d.jTextFieldPortID.getText());
        assertTrue(d.jCheckBoxLogProtocolHexDump.isSelected() && d.jRadioButtonPassive.isSelected());
        // hello and AreYouThere come from demo.py and demo.sml, so both listed files were run and
        // read on load.
        assertEquals("42", eval("hello('x')").toString());
        assertTrue(eval("'AreYouThere' in primaryDict").__nonzero__());
        assertEquals("Load Project: " + prj, HostSim.jMenuItemLoadPreviousProject1.getToolTipText());
        waitFor(() -> HostSim.TaskManagerWindow.functions.contains("hello"));
        d.setChangedState(1);
        // Clicks item 2 of menu 0 after marking the project changed; the wait expects needsSave 0
        // and the file name in the title.
        javax.swing.SwingUtilities.invokeAndWait(() -> HostSim._instance.getJMenuBar().getMenu(0).getItem(2).doClick());
        waitFor(() -> d.needsSave == 0 && d.getTitle().equals("Project Settings - " + prj));
        // Item 0 brings back the default log types and fabspecs.log, and leaves the project
        // unchanged.
        javax.swing.SwingUtilities.invokeAndWait(() -> HostSim._instance.getJMenuBar().getMenu(0).getItem(0).doClick());
        waitFor(() -> eval("3 not in logtool.__lt_screen and logtool.__log_file_name.endswith('fabspecs.log')").__nonzero__());
        assertTrue(eval("not config.fabspecsProject.changed").__nonzero__());
        // Reloads the saved project, which stays in effect for later tests.
        exec("config.loadProject(unicode(r'" + prj + "'))");
    }

    @Test
    void missingOptionFallsBackToTheDefaults() {
        // The first argument holds the defaults, as section to option to value.
        exec("import ExtendedConfigParser\nxp = ExtendedConfigParser.ExtendedConfigParser({'Sec': {'Key': 'v'}}, None)");
        assertEquals("v", eval("xp.get('Sec', 'Key')").toString());
        exec("xp.set('Sec', 'Other', 'w')");
        // options lists only the option that was set, lowercased; "Key" from the defaults is not
        // listed, although get returns it.
        assertEquals("['other']", eval("sorted(xp.options('Sec'))").toString());
    }
}
