/*
 * Keeps the application's persistent settings in an ini-style configuration through the Jython
 * runtime. The module body builds iniConfigDefaults, a dictionary from section names to option
 * defaults, and an IniParser class whose constructor hands those defaults and a file name to
 * ExtendedConfigParser. save and the two history savers read live state from widgets reached
 * through HostSim and from fabdbg.lastInstance, write it into the parser with set, and finish with
 * saveConfig; load fills the parser with loadConfig, and apply_saved_options then pushes the
 * stored values back into those widgets and into runtime flags. Recent-project paths make a round
 * trip through menu tool tips: __setProjectList writes each one as "Load Project: " plus the path,
 * and __getProjectFileName strips that prefix again when saving.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

@org.python.compiler.APIVersion(39)
public class IniParser$py extends PyFunctionTable implements PyRunnable
{
    /**
     * Shared instance passed to every Py.newCode call in the static block, so the runtime calls
     * back into this object's call_function whenever any of the module's functions runs.
     */
    static final IniParser$py self = new IniParser$py();
    /**
     * Both constructors do nothing; all state lives in the static fields.
     */
    public IniParser$py(String name) {}
    IniParser$py() {}
    /**
     * Prefix shown in a recent-project menu item whose path is longer than FORTY$82 characters;
     * __setProjectList joins it to the file's base name.
     */
    static final PyString ELLIPSIS_PREFIX$1 = Py.newString("[...] ");
    static final PyString SET_PROJECT_LIST_DOC$2 = Py.newString("Set the list of project files in the FABSpecs File -> Recent Projects menu item.");
    static final PyString SAVE_COMMAND_LINE_HISTORY_DOC$3 = Py.newString("Retrieve the command line history from the GUI.\n\n\t\tThe command lines are taken from the Python Command window,\n\t\tstored in the current dictionary and saved to file.\n\t\t");
    /**
     * Assigned in a separate static block further down; it is the docstring attached to load.
     */
    static final PyString LOAD_DOC$4;
    static final PyString STOP_LOADING_PROJECT_ON_ERROR_LOWER$5 = Py.newString("stoploadingprojectonerror");
    static final PyString WATCHES$6 = Py.newString("Watches");
    static final PyString CONSOLE$7 = Py.newString("Console");
    /**
     * These integers appear only inside iniConfigDefaults, as default positions, sizes and divider
     * locations of the windows.
     */
    static final PyInteger VALUE_370$8 = Py.newInteger(370);
    static final PyInteger DIVIDER1_DEFAULT$9 = Py.newInteger(175);
    static final PyInteger VALUE_172$10 = Py.newInteger(172);
    static final PyInteger VALUE_170$11 = Py.newInteger(170);
    static final PyString MODULE_DOC$12 = Py.newString("FABSpecs configuration file management.\n\nStore FABSpecs settings in an ini file.\nThese settings include:\n\t- GUI window positions and window options.\n\t- Project history.\n\t- Command line history.\n\t- External editor reference.\n");
    static final PyString LOAD_MOST_RECENT_PROJECT_ON_STARTUP$13 = Py.newString("LoadMostRecentProjectOnStartup");
    static final PyString PLUGGABLE_LOOK_AND_FEEL$14 = Py.newString("PluggableLookAndFeel");
    static final PyString MENU_PROJECT10$15 = Py.newString("Project10");
    static final PyString INI_PROJECT10$16 = Py.newString("project10");
    static final PyString FILES$17 = Py.newString("Files");
    static final PyString METAL$18 = Py.newString("Metal");
    static final PyString HEIGHT$19 = Py.newString("Height");
    static final PyString HEIGHT_LOWER$20 = Py.newString("height");
    static final PyInteger VALUE_340$21 = Py.newInteger(340);
    static final PyString TASK_MANAGER$22 = Py.newString("TaskManager");
    static final PyString GUI$23 = Py.newString("Gui");
    static final PyString SHOW_FABSPECS_BUILD_DIRECTORY$24 = Py.newString("ShowFabspecsBuildDirectory");
    static final PyString HISTORY$25 = Py.newString("History");
    static final PyString SAVE_DOC$26 = Py.newString("Update the settings dictionary with the current program settings and save it to file.\n\n\t\tIf provided, saveAs is used as the file name for the settings.\n\t\tOtherwise the name given the constructor is used.\n\t\t");
    static final PyString EXTERNAL_HTML_BROWSER$27 = Py.newString("ExternalHTMLBrowser");
    static final PyString BREAK_POINTS$28 = Py.newString("BreakPoints");
    static final PyString DIVIDER2_LOCATION$29 = Py.newString("Divider2Location");
    static final PyString DIVIDER_LOCATION$30 = Py.newString("DividerLocation");
    static final PyString SHOW_FABSPECS_EXCEPTIONS$31 = Py.newString("ShowFabspecsExceptions");
    static final PyString SHOW_PYTHON_PROXY_EXCEPTIONS$32 = Py.newString("ShowPythonProxyExceptions");
    static final PyString Y$33 = Py.newString("y");
    static final PyString X$34 = Py.newString("x");
    static final PyString PYTHON_VERBOSITY_LOWER$35 = Py.newString("pythonverbosity");
    static final PyString COMMAND_LINE$36 = Py.newString("CommandLine");
    static final PyInteger VALUE_118$37 = Py.newInteger(118);
    static final PyString INI_PARSER$38 = Py.newString("IniParser");
    static final PyString DEBUGGER$39 = Py.newString("Debugger");
    static final PyString ICONIFIED$40 = Py.newString("Iconified");
    static final PyString MESSAGE_CENTER$41 = Py.newString("MessageCenter");
    static final PyString ICONIFIED_LOWER$42 = Py.newString("iconified");
    static final PyInteger VALUE_300$43 = Py.newInteger(300);
    static final PyInteger DIVIDER_DEFAULT$44 = Py.newInteger(107);
    static final PyInteger VALUE_480$45 = Py.newInteger(480);
    static final PyString DIVIDER1_LOCATION_LOWER$46 = Py.newString("divider1location");
    static final PyString SHOW_PYTHON_CORE_JAVA_EXCEPTIONS$47 = Py.newString("ShowPythonCoreJavaExceptions");
    static final PyString STOP_LOADING_PROJECT_ON_ERROR$48 = Py.newString("StopLoadingProjectOnError");
    static final PyString EXTERNAL_TEXT_EDITOR_LOWER$49 = Py.newString("externaltexteditor");
    static final PyString RETRIEVE_PROJECT_HISTORY_DOC$50 = Py.newString("Retrieve the project history from the GUI.\n\n\t\tThe project file names are taken from File -> Recent Projects menu item,\n\t\tstored in the current dictionary and saved to file.\n\t\t");
    static final PyInteger VALUE_260$51 = Py.newInteger(260);
    static final PyInteger VALUE_640$52 = Py.newInteger(640);
    static final PyString DIVIDER_LOCATION_LOWER$53 = Py.newString("dividerlocation");
    static final PyString INI_PROJECT9$54 = Py.newString("project9");
    static final PyString INI_PROJECT8$55 = Py.newString("project8");
    static final PyString EXTERNAL_TEXT_EDITOR$56 = Py.newString("ExternalTextEditor");
    static final PyString SAVE_SETTINGS_ON_EXIT$57 = Py.newString("SaveSettingsOnExit");
    static final PyString INI_PROJECT7$58 = Py.newString("project7");
    static final PyString INI_PROJECT6$59 = Py.newString("project6");
    static final PyString INI_PROJECT5$60 = Py.newString("project5");
    static final PyString INI_PROJECT4$61 = Py.newString("project4");
    static final PyString INI_PROJECT3$62 = Py.newString("project3");
    static final PyString INI_PROJECT2$63 = Py.newString("project2");
    static final PyString INI_PROJECT1$64 = Py.newString("project1");
    /**
     * Used both ways: __setProjectList prepends it to a path to form a menu tool tip, and
     * __getProjectFileName drops its length, 14 characters, from the front of the tool tip to
     * recover the path.
     */
    static final PyString MAXIMIZED_LOWER$65 = Py.newString("maximized");
    static final PyString SAVE_SETTINGS_ON_EXIT_LOWER$66 = Py.newString("savesettingsonexit");
    /**
     * Formatted with repr(i + 1) in apply_saved_options, giving option names Project1 through
     * Project10 as i runs over range(10).
     */
    static final PyString PROJECT_FORMAT$67 = Py.newString("Project%s");
    static final PyString INIT_DOC$68 = Py.newString("Construct an ExtendedConfigParser with the given file name.");
    static final PyString MENU_PROJECT9$69 = Py.newString("Project9");
    static final PyInteger VALUE_430$70 = Py.newInteger(430);
    static final PyString MENU_PROJECT8$71 = Py.newString("Project8");
    static final PyString ERROR$72 = Py.newString("error");
    static final PyString MENU_PROJECT7$73 = Py.newString("Project7");
    static final PyString MENU_PROJECT6$74 = Py.newString("Project6");
    static final PyString MENU_PROJECT5$75 = Py.newString("Project5");
    static final PyString PROVIDE_MAPPING_DOC$76 = Py.newString("Provide mapping of GUI values to ini file entries.");
    static final PyString MENU_PROJECT4$77 = Py.newString("Project4");
    static final PyString MENU_PROJECT3$78 = Py.newString("Project3");
    static final PyString FILE_PATH$79 = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\IniParser.py");
    static final PyString MENU_PROJECT2$80 = Py.newString("Project2");
    static final PyString MENU_PROJECT1$81 = Py.newString("Project1");
    /**
     * Path length above which __setProjectList shortens the menu text; a path of exactly 40
     * characters is still shown whole because the test is strictly greater.
     */
    static final PyInteger FORTY$82 = Py.newInteger(40);
    static final PyString WIDTH_LOWER$83 = Py.newString("width");
    static final PyString MAXIMIZED$84 = Py.newString("Maximized");
    static final PyString LOAD_PROJECT_PREFIX$85 = Py.newString("Load Project: ");
    static final PyString WIDTH$86 = Py.newString("Width");
    static final PyString DIVIDER1_LOCATION$87 = Py.newString("Divider1Location");
    static final PyString FABSPECS$88 = Py.newString("FABSpecs");
    static final PyString SETTINGS_TO_GUI_DOC$89 = Py.newString("Transfer current application settings to the GUI");
    static final PyString INI_CONFIG_DEFAULTS$90 = Py.newString("iniConfigDefaults");
    /**
     * Number of recent-project slots; both the apply_saved_options loop and __setProjectList
     * iterate range(10), matching the ten menu items.
     */
    static final PyInteger TEN$91 = Py.newInteger(10);
    /**
     * Separators for multi-line values: each watch name and each command-line history entry is
     * stored with a leading tab, and a newline separates entries.
     */
    static final PyString NEWLINE$92 = Py.newString("\n");
    static final PyString TAB$93 = Py.newString("\t");
    static final PyInteger VALUE_200$94 = Py.newInteger(200);
    static final PyString PYTHON_VERBOSITY$95 = Py.newString("PythonVerbosity");
    static final PyString DIVIDER2_LOCATION_LOWER$96 = Py.newString("divider2location");
    /**
     * Besides serving as a boolean default, ONE is both the item-count threshold and the selection
     * index for the command-line combo box in apply_saved_options.
     */
    static final PyInteger ONE$97 = Py.newInteger(1);
    /**
     * Empty string marks an unused recent-project slot or an empty history; __setProjectList skips
     * slots equal to it, and __getProjectFileName returns it when a menu item has no tool tip.
     */
    static final PyString EMPTY$98 = Py.newString("");
    static final PyInteger ZERO$99 = Py.newInteger(0);
    /**
     * PyCode objects for the module body, the class body and each function; all are built in the
     * static block, and each carries the index that call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode saveCode;
    static final PyCode getProjectFileNameCode;
    static final PyCode saveCommandLineHistoryCode;
    static final PyCode updateCommandLineHistoryCode;
    static final PyCode saveProjectHistoryCode;
    static final PyCode loadCode;
    static final PyCode applySavedOptionsCode;
    static final PyCode setProjectListCode;

    /**
     * Runs the module body: sets __doc__ and __file__, imports four modules into the module
     * namespace, publishes __all__, then builds iniConfigDefaults, the IniParser class and
     * __setProjectList in that order.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__doc__", MODULE_DOC$12);
        f.setglobal("__file__", FILE_PATH$79);
        f.setline(13);
        
        f.setline(24);
        // These imports bind module-level names that the method bodies later fetch with getglobal,
        // such as HostSim for widgets and os for os.path.basename.
        f.setlocal("HostSim", imp.importOne("HostSim", f));
        f.setline(25);
        f.setlocal("ExtendedConfigParser", imp.importOne("ExtendedConfigParser", f));
        f.setline(26);
        f.setlocal("os", imp.importOne("os", f));
        f.setline(27);
        f.setlocal("org", imp.importOne("org", f));
        f.setline(29);
        // Only these two names are exported by a star import; __setProjectList stays
        // module-private.
        PyObject[] allNames = new PyObject[]{INI_CONFIG_DEFAULTS$90, INI_PARSER$38};
        PyList __all__ = new PyList(allNames);
        f.setlocal("__all__", __all__);
        f.setline(34);
        // Each section name maps to a dictionary of option defaults: Gui holds program options and
        // ten empty recent-project slots; the window sections hold a position and, where present,
        // size, iconified, maximized and divider values; CommandLine starts iconified with an
        // empty History; Debugger starts with empty Files, BreakPoints and Watches. Boolean
        // options use 0 and 1, and the two external-program entries default to None.
        PyObject[] defaultSections = new PyObject[]{GUI$23, new PyDictionary(new PyObject[]{SAVE_SETTINGS_ON_EXIT$57, ONE$97, STOP_LOADING_PROJECT_ON_ERROR$48, ONE$97, PYTHON_VERBOSITY$95, ERROR$72, SHOW_PYTHON_PROXY_EXCEPTIONS$32, ZERO$99, SHOW_PYTHON_CORE_JAVA_EXCEPTIONS$47, ZERO$99, SHOW_FABSPECS_EXCEPTIONS$31, ZERO$99, SHOW_FABSPECS_BUILD_DIRECTORY$24, ZERO$99, EXTERNAL_TEXT_EDITOR$56, f.getname("None"), EXTERNAL_HTML_BROWSER$27, f.getname("None"), PLUGGABLE_LOOK_AND_FEEL$14, METAL$18, LOAD_MOST_RECENT_PROJECT_ON_STARTUP$13, ZERO$99, MENU_PROJECT1$81, EMPTY$98, MENU_PROJECT2$80, EMPTY$98, MENU_PROJECT3$78, EMPTY$98, MENU_PROJECT4$77, EMPTY$98, MENU_PROJECT5$75, EMPTY$98, MENU_PROJECT6$74, EMPTY$98, MENU_PROJECT7$73, EMPTY$98, MENU_PROJECT8$71, EMPTY$98, MENU_PROJECT9$69, EMPTY$98, MENU_PROJECT10$15, EMPTY$98}), FABSPECS$88, new PyDictionary(new PyObject[]{X$34, ZERO$99, Y$33, ZERO$99, WIDTH$86, VALUE_640$52, HEIGHT$19, VALUE_480$45}), CONSOLE$7, new PyDictionary(new PyObject[]{X$34, ZERO$99, Y$33, ZERO$99, WIDTH$86, VALUE_430$70, HEIGHT$19, VALUE_340$21, ICONIFIED$40, ZERO$99, MAXIMIZED$84, ZERO$99}), COMMAND_LINE$36, new PyDictionary(new PyObject[]{X$34, ZERO$99, Y$33, VALUE_300$43, ICONIFIED$40, ONE$97, HISTORY$25, EMPTY$98}), MESSAGE_CENTER$41, new PyDictionary(new PyObject[]{X$34, VALUE_430$70, Y$33, ZERO$99, WIDTH$86, VALUE_200$94, HEIGHT$19, VALUE_300$43, ICONIFIED$40, ZERO$99, MAXIMIZED$84, ZERO$99, DIVIDER1_LOCATION$87, DIVIDER1_DEFAULT$9, DIVIDER2_LOCATION$29, VALUE_118$37}), TASK_MANAGER$22, new PyDictionary(new PyObject[]{X$34, VALUE_370$8, Y$33, VALUE_170$11, WIDTH$86, VALUE_260$51, HEIGHT$19, VALUE_172$10, ICONIFIED$40, ZERO$99, MAXIMIZED$84, ZERO$99, DIVIDER_LOCATION$30, DIVIDER_DEFAULT$44}), DEBUGGER$39, new PyDictionary(new PyObject[]{FILES$17, EMPTY$98, BREAK_POINTS$28, EMPTY$98, WATCHES$6, EMPTY$98})};
        
        // IniParser.__init__ looks this name up as a global on each call and passes it to the base
        // constructor as the defaults.
        f.setlocal("iniConfigDefaults", new PyDictionary(defaultSections));
        
        f.setline(107);
        // The base is the ExtendedConfigParser attribute of the imported ExtendedConfigParser
        // module; set, get, getint, loadConfig and saveConfig, which the methods call on self, are
        // not defined in this class and are resolved through that base.
        PyObject[] bases = new PyObject[]{f.getname("ExtendedConfigParser").__getattr__("ExtendedConfigParser")};
        // Py.makeClass runs classCode, which is IniParser$1, to collect the method namespace, then
        // creates the class from it.
        f.setlocal("IniParser", Py.makeClass("IniParser", bases, classCode));
        
        f.setline(302);
        // Defined at module level after the class and reached from apply_saved_options as a
        // global, so it is looked up only when that method runs.
        f.setlocal("__setProjectList", new PyFunction(f.f_globals, Py.EmptyObjects, setProjectListCode, SET_PROJECT_LIST_DOC$2));
        return Py.None;
    }
    
    /**
     * Class body: binds each method into the class namespace under its attribute name, with its
     * docstring where one exists; the namespace returned at the end becomes the class's
     * attributes.
     */
    public PyObject IniParser$1(PyFrame f) {
        f.setline(108);
        
        f.setlocal("__doc__", PROVIDE_MAPPING_DOC$76);
        
        f.setline(110);
        PyObject[] defaults = Py.EmptyObjects;
        PyCode code = initCode;
        PyObject function = new PyFunction(f.f_globals, defaults, code, INIT_DOC$68);
        f.setlocal("__init__", function);
        
        f.setline(114);
        // save is the only method with a default: saveAs falls back to None, which is forwarded
        // unchanged to saveConfig.
        defaults = new PyObject[]{f.getname("None")};
        code = saveCode;
        function = new PyFunction(f.f_globals, defaults, code, SAVE_DOC$26);
        f.setlocal("save", function);
        
        f.setline(196);
        defaults = Py.EmptyObjects;
        code = getProjectFileNameCode;
        function = new PyFunction(f.f_globals, defaults, code, (PyObject) null);
        // Stored under the mangled name _IniParser__getProjectFileName, which is how a
        // double-underscore attribute written inside the class resolves; save and
        // saveProjectHistory invoke it by that mangled name.
        f.setlocal("_IniParser__getProjectFileName", function);
        
        f.setline(204);
        defaults = Py.EmptyObjects;
        code = saveCommandLineHistoryCode;
        function = new PyFunction(f.f_globals, defaults, code, SAVE_COMMAND_LINE_HISTORY_DOC$3);
        f.setlocal("saveCommandLineHistory", function);
        
        f.setline(213);
        defaults = Py.EmptyObjects;
        code = updateCommandLineHistoryCode;
        function = new PyFunction(f.f_globals, defaults, code, (PyObject) null);
        // Also mangled; save, saveCommandLineHistory and saveProjectHistory all call it before
        // writing the file, so the History option reflects the combo box at that moment.
        f.setlocal("_IniParser__database_update_commandline_history", function);
        
        f.setline(221);
        defaults = Py.EmptyObjects;
        code = saveProjectHistoryCode;
        function = new PyFunction(f.f_globals, defaults, code, RETRIEVE_PROJECT_HISTORY_DOC$50);
        f.setlocal("saveProjectHistory", function);
        
        f.setline(242);
        defaults = Py.EmptyObjects;
        code = loadCode;
        function = new PyFunction(f.f_globals, defaults, code, LOAD_DOC$4);
        f.setlocal("load", function);
        
        f.setline(246);
        defaults = Py.EmptyObjects;
        code = applySavedOptionsCode;
        function = new PyFunction(f.f_globals, defaults, code, SETTINGS_TO_GUI_DOC$89);
        f.setlocal("apply_saved_options", function);
        
        return f.getf_locals();
    }
    
    /**
     * Constructor: local 0 is self and local 1 is configFile, per initCode's variable names; it
     * forwards self, iniConfigDefaults and configFile to the base constructor and keeps no state
     * of its own.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(111);
        
        f.setline(112);
        f.getglobal("ExtendedConfigParser").__getattr__("ExtendedConfigParser").invoke("__init__", new PyObject[]{f.getlocal(0), f.getglobal("iniConfigDefaults"), f.getlocal(1)});
        
        return Py.None;
    }
    
    /**
     * Copies current UI state into the parser and writes the file: Gui options from the settings
     * dialog and the recent-project menu items, geometry for each window section, Debugger state
     * from fabdbg.lastInstance and the command-line history, then saveConfig(saveAs). Frame locals
     * follow saveCode's names: 1 saveAs, 2 config, 3 m, 4 watch_names, 5 i, 6 fabdbg, 7
     * breakPoints, 8 debugger_files, 9 watches.
     */
    public PyObject save$3(PyFrame f) {
        f.setline(115);
        
        f.setline(120);
        // config and fabdbg are imported on each call rather than at module load, so both must be
        // importable by the time save runs.
        f.setlocal(2, imp.importOne("config", f));
        f.setline(121);
        f.setlocal(6, imp.importOne("fabdbg", f));
        f.setline(122);
        // Slot 3 holds HostSim._instance, used below for the load-on-startup check box and the ten
        // recent-project menu items.
        f.setlocal(3, f.getglobal("HostSim").__getattr__("_instance"));
        f.setline(123);
        // Each value is stored as text: here the repr of config.saveSettingsAtExit, and below,
        // check-box states go through __int__ then __repr__, so selected becomes "1" and cleared
        // becomes "0".
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, SAVE_SETTINGS_ON_EXIT_LOWER$66, f.getlocal(2).__getattr__("saveSettingsAtExit").__repr__()});
        f.setline(124);
        // Text-field contents and combo-box selections are stored as returned, without repr.
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, EXTERNAL_TEXT_EDITOR_LOWER$49, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jTextFieldExternalTextEditor").invoke("getText")});
        f.setline(125);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, STOP_LOADING_PROJECT_ON_ERROR_LOWER$5, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxStopLoadingProjectOnError").invoke("isSelected").__int__().__repr__()});
        f.setline(126);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, PYTHON_VERBOSITY_LOWER$35, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jComboBoxPythonVerbosityLevel").invoke("getSelectedItem")});
        f.setline(128);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, SHOW_PYTHON_PROXY_EXCEPTIONS$32, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowPythonProxyExceptions").invoke("isSelected").__int__().__repr__()});
        f.setline(129);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, SHOW_PYTHON_CORE_JAVA_EXCEPTIONS$47, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowJavaExceptions").invoke("isSelected").__int__().__repr__()});
        f.setline(130);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, SHOW_FABSPECS_EXCEPTIONS$31, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsExceptions").invoke("isSelected").__int__().__repr__()});
        f.setline(131);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, SHOW_FABSPECS_BUILD_DIRECTORY$24, f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsBuildDirectory").invoke("isSelected").__int__().__repr__()});
        f.setline(133);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, PLUGGABLE_LOOK_AND_FEEL$14, f.getglobal("HostSim").__getattr__("settingsDialog").invoke("getCurrentPLAF")});
        f.setline(134);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, LOAD_MOST_RECENT_PROJECT_ON_STARTUP$13, f.getlocal(3).__getattr__("jCheckBoxMenuItemLoadMostRecentProjectOnStartup").invoke("isSelected").__int__().__repr__()});
        f.setline(135);
        // Each recent-project slot's path is recovered from its menu item's tool tip; an item with
        // no tool tip yields an empty string.
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT1$64, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject1"))});
        f.setline(136);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT2$63, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject2"))});
        f.setline(137);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT3$62, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject3"))});
        f.setline(138);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT4$61, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject4"))});
        f.setline(139);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT5$60, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject5"))});
        f.setline(140);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT6$59, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject6"))});
        f.setline(141);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT7$58, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject7"))});
        f.setline(142);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT8$55, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject8"))});
        f.setline(143);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT9$54, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject9"))});
        f.setline(144);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT10$16, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject10"))});
        
        f.setline(146);
        // The main window uses getBounds, while the other windows below use getNormalBounds; all
        // coordinates are written as repr strings, so an x of 12 becomes "12".
        f.getlocal(0).invoke("set", new PyObject[]{FABSPECS$88, X$34, f.getglobal("HostSim").__getattr__("_instance").invoke("getBounds").__getattr__("x").__repr__()});
        f.setline(147);
        f.getlocal(0).invoke("set", new PyObject[]{FABSPECS$88, Y$33, f.getglobal("HostSim").__getattr__("_instance").invoke("getBounds").__getattr__("y").__repr__()});
        f.setline(148);
        f.getlocal(0).invoke("set", new PyObject[]{FABSPECS$88, WIDTH_LOWER$83, f.getglobal("HostSim").__getattr__("_instance").invoke("getBounds").__getattr__("width").__repr__()});
        f.setline(149);
        f.getlocal(0).invoke("set", new PyObject[]{FABSPECS$88, HEIGHT_LOWER$20, f.getglobal("HostSim").__getattr__("_instance").invoke("getBounds").__getattr__("height").__repr__()});
        
        f.setline(151);
        f.getlocal(0).invoke("set", new PyObject[]{CONSOLE$7, X$34, f.getglobal("HostSim").__getattr__("ConsoleWindow").invoke("getNormalBounds").__getattr__("x").__repr__()});
        f.setline(152);
        f.getlocal(0).invoke("set", new PyObject[]{CONSOLE$7, Y$33, f.getglobal("HostSim").__getattr__("ConsoleWindow").invoke("getNormalBounds").__getattr__("y").__repr__()});
        f.setline(153);
        f.getlocal(0).invoke("set", new PyObject[]{CONSOLE$7, WIDTH_LOWER$83, f.getglobal("HostSim").__getattr__("ConsoleWindow").invoke("getNormalBounds").__getattr__("width").__repr__()});
        f.setline(154);
        f.getlocal(0).invoke("set", new PyObject[]{CONSOLE$7, HEIGHT_LOWER$20, f.getglobal("HostSim").__getattr__("ConsoleWindow").invoke("getNormalBounds").__getattr__("height").__repr__()});
        f.setline(155);
        f.getlocal(0).invoke("set", new PyObject[]{CONSOLE$7, ICONIFIED_LOWER$42, f.getglobal("HostSim").__getattr__("ConsoleWindow").invoke("isIcon").__int__().__repr__()});
        f.setline(156);
        f.getlocal(0).invoke("set", new PyObject[]{CONSOLE$7, MAXIMIZED_LOWER$65, f.getglobal("HostSim").__getattr__("ConsoleWindow").invoke("isMaximum").__int__().__repr__()});
        
        f.setline(158);
        // CommandLine stores only position and iconified state, matching its defaults, which have
        // no width, height or maximized entry.
        f.getlocal(0).invoke("set", new PyObject[]{COMMAND_LINE$36, X$34, f.getglobal("HostSim").__getattr__("JPythonWindow").invoke("getNormalBounds").__getattr__("x").__repr__()});
        f.setline(159);
        f.getlocal(0).invoke("set", new PyObject[]{COMMAND_LINE$36, Y$33, f.getglobal("HostSim").__getattr__("JPythonWindow").invoke("getNormalBounds").__getattr__("y").__repr__()});
        f.setline(160);
        f.getlocal(0).invoke("set", new PyObject[]{COMMAND_LINE$36, ICONIFIED_LOWER$42, f.getglobal("HostSim").__getattr__("JPythonWindow").invoke("isIcon").__int__().__repr__()});
        
        f.setline(162);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, X$34, f.getglobal("HostSim").__getattr__("MsgCenterWindow").invoke("getNormalBounds").__getattr__("x").__repr__()});
        f.setline(163);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, Y$33, f.getglobal("HostSim").__getattr__("MsgCenterWindow").invoke("getNormalBounds").__getattr__("y").__repr__()});
        f.setline(164);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, WIDTH_LOWER$83, f.getglobal("HostSim").__getattr__("MsgCenterWindow").invoke("getNormalBounds").__getattr__("width").__repr__()});
        f.setline(165);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, HEIGHT_LOWER$20, f.getglobal("HostSim").__getattr__("MsgCenterWindow").invoke("getNormalBounds").__getattr__("height").__repr__()});
        f.setline(166);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, ICONIFIED_LOWER$42, f.getglobal("HostSim").__getattr__("MsgCenterWindow").invoke("isIcon").__int__().__repr__()});
        f.setline(167);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, MAXIMIZED_LOWER$65, f.getglobal("HostSim").__getattr__("MsgCenterWindow").invoke("isMaximum").__int__().__repr__()});
        f.setline(168);
        // The positions of both split-pane dividers are read directly from the panes.
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, DIVIDER1_LOCATION_LOWER$46, f.getglobal("HostSim").__getattr__("MsgCenterWindow").__getattr__("jSplitPaneMsgCenter1").invoke("getDividerLocation").__repr__()});
        f.setline(169);
        f.getlocal(0).invoke("set", new PyObject[]{MESSAGE_CENTER$41, DIVIDER2_LOCATION_LOWER$96, f.getglobal("HostSim").__getattr__("MsgCenterWindow").__getattr__("jSplitPaneMsgCenter2").invoke("getDividerLocation").__repr__()});
        
        f.setline(171);
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, X$34, f.getglobal("HostSim").__getattr__("TaskManagerWindow").invoke("getNormalBounds").__getattr__("x").__repr__()});
        f.setline(172);
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, Y$33, f.getglobal("HostSim").__getattr__("TaskManagerWindow").invoke("getNormalBounds").__getattr__("y").__repr__()});
        f.setline(173);
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, WIDTH_LOWER$83, f.getglobal("HostSim").__getattr__("TaskManagerWindow").invoke("getNormalBounds").__getattr__("width").__repr__()});
        f.setline(174);
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, HEIGHT_LOWER$20, f.getglobal("HostSim").__getattr__("TaskManagerWindow").invoke("getNormalBounds").__getattr__("height").__repr__()});
        f.setline(175);
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, ICONIFIED_LOWER$42, f.getglobal("HostSim").__getattr__("TaskManagerWindow").invoke("isIcon").__int__().__repr__()});
        f.setline(176);
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, MAXIMIZED_LOWER$65, f.getglobal("HostSim").__getattr__("TaskManagerWindow").invoke("isMaximum").__int__().__repr__()});
        f.setline(177);
        // This divider is reached through HostSim._instance.TaskManagerWindow, whereas the bounds
        // above use HostSim.TaskManagerWindow.
        f.getlocal(0).invoke("set", new PyObject[]{TASK_MANAGER$22, DIVIDER_LOCATION_LOWER$53, f.getglobal("HostSim").__getattr__("_instance").__getattr__("TaskManagerWindow").__getattr__("jSplitPaneTaskManagerTasks").invoke("getDividerLocation").__repr__()});
        
        f.setline(179);
        // Files and breakpoints come from fabdbg.lastInstance and are stored unchanged; the watch
        // names are joined into one string below.
        f.setlocal(8, f.getlocal(6).__getattr__("lastInstance").invoke("getFiles"));
        f.setline(180);
        f.setlocal(7, f.getlocal(6).__getattr__("lastInstance").invoke("getBreakPoints"));
        f.setline(181);
        // Slot 9 accumulates the joined watch string; starting from "" means an empty watch list
        // stores an empty value.
        f.setlocal(9, EMPTY$98);
        f.setline(182);
        f.setlocal(4, f.getlocal(6).__getattr__("lastInstance").invoke("getWatchNames"));
        f.setline(183);
        
        // Join the watch names, one tab-prefixed name per line.
        PyObject indices = f.getglobal("range").__call__(f.getglobal("len").__call__(f.getlocal(4)));
        // Iterates with __finditem__ until it returns null, which is how the loop over
        // range(len(watch_names)) ends.
        int index = 0;
        PyObject item;
        while (true) {
            f.setline(183);
            if ((item = indices.__finditem__(index)) == null)  {
                break;
            }
            f.setlocal(5, item);
            f.setline(184);
            f.setlocal(9, f.getlocal(9)._add(TAB$93)._add(f.getlocal(4).__getitem__(f.getlocal(5))));
            f.setline(185);
            // A newline follows every name except the last, so the names a and b become tab-a,
            // newline, tab-b with no trailing newline.
            if (f.getlocal(5)._lt(f.getglobal("len").__call__(f.getlocal(4))._sub(ONE$97)).__nonzero__()) {
                f.setline(186);
                f.setlocal(9, f.getlocal(9)._add(NEWLINE$92));
            }
            index++;
        }
        
        f.setline(188);
        f.getlocal(0).invoke("set", new PyObject[]{DEBUGGER$39, FILES$17, f.getlocal(8)});
        f.setline(189);
        f.getlocal(0).invoke("set", new PyObject[]{DEBUGGER$39, BREAK_POINTS$28, f.getlocal(7)});
        f.setline(190);
        f.getlocal(0).invoke("set", new PyObject[]{DEBUGGER$39, WATCHES$6, f.getlocal(9)});
        
        f.setline(192);
        // Refreshes CommandLine History from the combo box before writing, so the saved file also
        // carries the current history.
        f.getlocal(0).invoke("_IniParser__database_update_commandline_history");
        
        f.setline(194);
        // saveAs is passed through even when it is None; choosing between it and the constructor's
        // file name is left to saveConfig.
        f.getlocal(0).invoke("saveConfig", f.getlocal(1));
        
        return Py.None;
    }
    
    /**
     * Reads a menu item's tool tip (locals: 1 menuItem, 2 retVal) and returns the project path
     * without the prefix that __setProjectList added.
     */
    public PyObject _IniParser__getProjectFileName$4(PyFrame f) {
        f.setline(197);
        f.setlocal(2, f.getlocal(1).invoke("getToolTipText"));
        
        f.setline(198);
        // A missing tool tip (None) maps to "", so the ini slot stays empty rather than holding
        // None.
        if (f.getlocal(2)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(199);
            f.setlocal(2, EMPTY$98);
        } else {
            // Strip the "Load Project: " prefix from the tool tip.
            f.setline(201);
            // The first 14 characters are dropped without checking that they match the prefix, so
            // "Load Project: demo.prj" yields "demo.prj", and a tool tip of 14 characters or fewer
            // yields "".
            f.setlocal(2, f.getlocal(2).__getslice__(f.getglobal("len").__call__(LOAD_PROJECT_PREFIX$85), null, null));
        }
        
        f.setline(202);
        return f.getlocal(2);
    }
    
    /**
     * Refreshes only the command-line history in the parser, then calls saveConfig with no file
     * name, so every other in-memory value is written as it currently stands.
     */
    public PyObject saveCommandLineHistory$5(PyFrame f) {
        f.setline(205);
        
        f.setline(210);
        f.getlocal(0).invoke("_IniParser__database_update_commandline_history");
        
        f.setline(211);
        f.getlocal(0).invoke("saveConfig");
        
        return Py.None;
    }
    
    /**
     * Rebuilds CommandLine History from the command-line combo box (locals: 1 commands, 2 i, 3
     * item) by walking indices 0 through getItemCount() - 1.
     */
    public PyObject _IniParser__database_update_commandline_history$6(PyFrame f) {
        f.setline(214);
        f.setlocal(1, EMPTY$98);
        
        f.setline(215);
        
        PyObject indices = f.getglobal("range").__call__(f.getglobal("HostSim").__getattr__("JPythonWindow").__getattr__("jComboBoxCmdLine").invoke("getItemCount"));
        int index = 0;
        PyObject item;
        while (true) {
            f.setline(215);
            if ((item = indices.__finditem__(index)) == null)  {
                break;
            }
            f.setlocal(2, item);
            f.setline(216);
            f.setlocal(3, f.getglobal("HostSim").__getattr__("JPythonWindow").__getattr__("jComboBoxCmdLine").invoke("getItemAt", f.getlocal(2)));
            f.setline(217);
            // Empty entries are skipped; each kept entry is written as a tab, the text and a
            // newline, so the items a, empty, b give tab-a, newline, tab-b, newline, with a
            // trailing newline unlike the watch string in save.
            if (f.getlocal(3)._ne(EMPTY$98).__nonzero__()) {
                f.setline(218);
                f.setlocal(1, f.getlocal(1)._iadd(TAB$93._add(f.getglobal("HostSim").__getattr__("JPythonWindow").__getattr__("jComboBoxCmdLine").invoke("getItemAt", f.getlocal(2)))._add(NEWLINE$92)));
            }
            index++;
        }
        
        f.setline(219);
        // Only updates the parser; the callers write the file.
        f.getlocal(0).invoke("set", new PyObject[]{COMMAND_LINE$36, HISTORY$25, f.getlocal(1)});
        
        return Py.None;
    }
    
    /**
     * Copies the ten recent-project paths from the menu items into Gui project1 through project10,
     * refreshes the command-line history and saves under the constructor's file name; unlike save,
     * it leaves window geometry and debugger state as they were last set.
     */
    public PyObject saveProjectHistory$7(PyFrame f) {
        f.setline(222);
        
        f.setline(227);
        f.setlocal(1, f.getglobal("HostSim").__getattr__("_instance"));
        f.setline(228);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT1$64, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject1"))});
        f.setline(229);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT2$63, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject2"))});
        f.setline(230);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT3$62, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject3"))});
        f.setline(231);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT4$61, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject4"))});
        f.setline(232);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT5$60, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject5"))});
        f.setline(233);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT6$59, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject6"))});
        f.setline(234);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT7$58, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject7"))});
        f.setline(235);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT8$55, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject8"))});
        f.setline(236);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT9$54, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject9"))});
        f.setline(237);
        f.getlocal(0).invoke("set", new PyObject[]{GUI$23, INI_PROJECT10$16, f.getlocal(0).invoke("_IniParser__getProjectFileName", f.getlocal(1).__getattr__("jMenuItemLoadPreviousProject10"))});
        
        f.setline(238);
        f.getlocal(0).invoke("_IniParser__database_update_commandline_history");
        f.setline(239);
        f.getlocal(0).invoke("saveConfig");
        return Py.None;
    }
    
    /**
     * Only calls loadConfig; widgets change only when apply_saved_options runs afterwards, so the
     * two must be called in that order for the file's values to appear.
     */
    public PyObject load$8(PyFrame f) {
        f.setline(243);
        
        f.setline(244);
        f.getlocal(0).invoke("loadConfig");
        return Py.None;
    }
    
    /**
     * Pushes parser values into the UI and runtime flags (locals: 1 tmpString, 2 commands, 3 i, 4
     * fabdbg, 5 projectList, 6 string, 7 lmrpos, 8 ssoe). Settings-dialog controls are set first
     * and flags are then copied from those controls; menu check boxes, recent projects, command
     * history, look and feel and debugger state follow.
     */
    public PyObject apply_saved_options$9(PyFrame f) {
        f.setline(247);
        
        f.setline(248);
        // The string module supplies split for the history below; fabdbg supplies the debugger
        // object used at the end.
        f.setlocal(6, imp.importOne("string", f));
        f.setline(249);
        f.setlocal(4, imp.importOne("fabdbg", f));
        
        f.setline(250);
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jTextFieldExternalTextEditor").invoke("setText", f.getlocal(0).invoke("get", new PyObject[]{GUI$23, EXTERNAL_TEXT_EDITOR$56}));
        f.setline(251);
        // The value from getint goes straight to setSelected as the check-box state.
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxStopLoadingProjectOnError").invoke("setSelected", f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, STOP_LOADING_PROJECT_ON_ERROR$48}));
        f.setline(252);
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jComboBoxPythonVerbosityLevel").invoke("setSelectedItem", f.getlocal(0).invoke("get", new PyObject[]{GUI$23, PYTHON_VERBOSITY$95}));
        
        f.setline(254);
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowPythonProxyExceptions").invoke("setSelected", f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, SHOW_PYTHON_PROXY_EXCEPTIONS$32}));
        f.setline(255);
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowJavaExceptions").invoke("setSelected", f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, SHOW_PYTHON_CORE_JAVA_EXCEPTIONS$47}));
        f.setline(256);
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsExceptions").invoke("setSelected", f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, SHOW_FABSPECS_EXCEPTIONS$31}));
        f.setline(257);
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsBuildDirectory").invoke("setSelected", f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, SHOW_FABSPECS_BUILD_DIRECTORY$24}));
        
        f.setline(259);
        // These flags are read back from the check boxes set just above, so they follow the ini
        // values; moving these lines before the setSelected calls would copy stale states.
        f.getglobal("org").__getattr__("python").__getattr__("core").__getattr__("Options").__setattr__("showPythonProxyExceptions", f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowPythonProxyExceptions").invoke("isSelected"));
        f.setline(260);
        f.getglobal("org").__getattr__("python").__getattr__("core").__getattr__("Options").__setattr__("showJavaExceptions", f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowJavaExceptions").invoke("isSelected"));
        f.setline(261);
        f.getglobal("HostSim").__setattr__("showFABSpecsTraceback", f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsExceptions").invoke("isSelected"));
        f.setline(262);
        f.getglobal("HostSim").__setattr__("showFABSpecsBuildDirectory", f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsBuildDirectory").invoke("isSelected"));
        
        f.setline(263);
        // The build-directory check box is enabled only while the show-exceptions check box is
        // selected.
        f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsBuildDirectory").invoke("setEnabled", f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jCheckBoxShowFabspecsExceptions").invoke("isSelected"));
        
        try {
            f.setline(266);
            // getint runs inside try, so a missing or unreadable value leaves the menu check box
            // as it is; a None result is skipped as well.
            f.setlocal(8, f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, SAVE_SETTINGS_ON_EXIT$57}));
            
            f.setline(267);
            if (f.getlocal(8)._ne(f.getglobal("None")).__nonzero__()) {
                f.setline(268);
                f.getglobal("HostSim").__getattr__("jCheckBoxMenuItemSaveSettingsOnExit").invoke("setSelected", f.getlocal(8));
            }
        } catch (Throwable e) {
            // A missing or unreadable setting leaves the menu item unchanged.
            Py.setException(e, f);
            f.setline(270);
        }
        
        try {
            f.setline(273);
            // The same guarded pattern applies to the load-on-startup check box.
            f.setlocal(7, f.getlocal(0).invoke("getint", new PyObject[]{GUI$23, LOAD_MOST_RECENT_PROJECT_ON_STARTUP$13}));
            
            f.setline(274);
            if (f.getlocal(7)._ne(f.getglobal("None")).__nonzero__()) {
                f.setline(275);
                f.getglobal("HostSim").__getattr__("jCheckBoxMenuItemLoadMostRecentProjectOnStartup").invoke("setSelected", f.getlocal(7));
            }
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(277);
        }
        
        f.setline(280);
        // Collects ten entries read from Gui options Project1 through Project10 in order;
        // __setProjectList indexes positions 0 to 9, so it needs all ten.
        f.setlocal(5, new PyList(Py.EmptyObjects));
        
        f.setline(281);
        
        PyObject indices = f.getglobal("range").__call__(TEN$91);
        int index = 0;
        PyObject item;
        while (true) {
            f.setline(281);
            if ((item = indices.__finditem__(index)) == null)  {
                break;
            }
            f.setlocal(3, item);
            f.setline(282);
            // For i = 0 the option name is "Project%s" % repr(1), which is "Project1"; i = 9 gives
            // "Project10".
            f.setlocal(1, PROJECT_FORMAT$67._mod(f.getlocal(3)._add(ONE$97).__repr__()));
            f.setline(283);
            f.getlocal(5).invoke("append", f.getlocal(0).invoke("get", new PyObject[]{GUI$23, f.getlocal(1)}));
            index++;
        }
        
        f.setline(284);
        f.getglobal("__setProjectList").__call__(f.getlocal(5));
        
        f.setline(286);
        // The stored history is split on newlines, and every resulting piece, including an empty
        // piece after a trailing newline, is added to the combo box as an item.
        f.setlocal(2, f.getlocal(6).invoke("split", new PyObject[]{f.getlocal(0).invoke("get", new PyObject[]{COMMAND_LINE$36, HISTORY$25}), NEWLINE$92}));
        f.setline(287);
        if (f.getglobal("len").__call__(f.getlocal(2))._gt(ZERO$99).__nonzero__()) {
            f.setline(288);
            
            PyObject commands = f.getlocal(2);
            int commandIndex = 0;
            while (true) {
                f.setline(288);
                if ((item = commands.__finditem__(commandIndex)) == null)  {
                    break;
                }
                f.setlocal(3, item);
                f.setline(289);
                f.getglobal("HostSim").__getattr__("JPythonWindow").__getattr__("jComboBoxCmdLine").invoke("addItem", f.getlocal(3));
                commandIndex++;
            }
            
            f.setline(290);
            // With more than one item, index 1, the second entry, is selected.
            if (f.getglobal("HostSim").__getattr__("JPythonWindow").__getattr__("jComboBoxCmdLine").invoke("getItemCount")._gt(ONE$97).__nonzero__()) {
                f.getglobal("HostSim").__getattr__("JPythonWindow").__getattr__("jComboBoxCmdLine").invoke("setSelectedIndex", ONE$97);
            }
        }
        
        try {
            f.setline(293);
            // Look-and-feel selection is guarded: any exception from get or setSelection is
            // dropped, leaving the current selection.
            f.getglobal("HostSim").__getattr__("settingsDialog").__getattr__("jComboBoxPLAF").invoke("setSelection", f.getlocal(0).invoke("get", new PyObject[]{GUI$23, PLUGGABLE_LOOK_AND_FEEL$14}));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(295);
        }
        
        f.setline(298);
        // Debugger files and breakpoints are passed together to setFiles, then watches separately,
        // using the strings save stored under Debugger.
        f.getlocal(4).__getattr__("lastInstance").invoke("setFiles", new PyObject[]{f.getlocal(0).invoke("get", new PyObject[]{DEBUGGER$39, FILES$17}), f.getlocal(0).invoke("get", new PyObject[]{DEBUGGER$39, BREAK_POINTS$28})});
        f.setline(299);
        f.getlocal(4).__getattr__("lastInstance").invoke("setWatches", f.getlocal(0).invoke("get", new PyObject[]{DEBUGGER$39, WATCHES$6}));
        return Py.None;
    }
    
    /**
     * Fills the ten recent-project menu items of HostSim._instance from projectList (locals: 0
     * projectList, 1 projectMenu, 2 projectFile, 3 m, 4 i, 5 menuText). projectList must hold at
     * least ten items or indexing fails, and an empty entry leaves its menu item's text, tool tip
     * and enabled state untouched.
     */
    public PyObject __setProjectList$10(PyFrame f) {
        f.setline(303);
        
        f.setline(304);
        f.setlocal(3, f.getglobal("HostSim").__getattr__("_instance"));
        
        f.setline(305);
        // The menu items are listed in slot order, so index i pairs projectList[i] with menu item
        // number i + 1.
        PyObject[] menuItems = new PyObject[]{f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject1"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject2"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject3"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject4"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject5"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject6"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject7"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject8"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject9"), f.getlocal(3).__getattr__("jMenuItemLoadPreviousProject10")};
        PyList menuList = new PyList(menuItems);
        f.setlocal(1, menuList);
        
        f.setline(318);
        
        PyObject indices = f.getglobal("range").__call__(TEN$91);
        int index = 0;
        PyObject item;
        while (true) {
            f.setline(318);
            if ((item = indices.__finditem__(index)) == null)  {
                break;
            }
            f.setlocal(4, item);
            f.setline(319);
            f.setlocal(2, f.getlocal(0).__getitem__(f.getlocal(4)));
            f.setline(321);
            if (f.getlocal(2)._ne(EMPTY$98).__nonzero__()) {
                f.setline(322);
                // Long paths are shown as "[...] " plus the file name only.
                if (f.getglobal("len").__call__(f.getlocal(2))._gt(FORTY$82).__nonzero__()) {
                    f.setline(323);
                    // A 50-character path ending in big.prj is shown as "[...] big.prj";
                    // os.path.basename keeps only the part after the last separator.
                    f.setlocal(5, ELLIPSIS_PREFIX$1._add(f.getglobal("os").__getattr__("path").invoke("basename", f.getlocal(2))));
                } else {
                    f.setline(325);
                    f.setlocal(5, f.getlocal(2));
                }
                
                f.setline(327);
                f.getlocal(1).__getitem__(f.getlocal(4)).invoke("setText", f.getlocal(5));
                f.setline(328);
                // The tool tip always holds the full path behind the prefix, which is what
                // __getProjectFileName strips when save reads it back.
                f.getlocal(1).__getitem__(f.getlocal(4)).invoke("setToolTipText", LOAD_PROJECT_PREFIX$85._add(f.getlocal(2)));
                f.setline(329);
                // Items are enabled only here, for filled slots.
                f.getlocal(1).__getitem__(f.getlocal(4)).invoke("setEnabled", ONE$97);
            }
            index++;
        }
        
        return Py.None;
    }
    
    static {
        // Kept in its own static block; it runs before the code-object block below because Java
        // runs static initialisers in textual order.
        LOAD_DOC$4 = Py.newString("Load the current dictionary from the ini file.");
    }
    
    static {
        // Builds one PyCode per function body. The argument count, the variable-name array and the
        // final index matter: the variable names fix which getlocal slot each name occupies, and
        // the index is the case call_function uses to reach the body.
        String[] varNames;
        moduleCode = Py.newCode(0, new String[0], FILE_PATH$79.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
        
        classCode = Py.newCode(0, new String[0], FILE_PATH$79.toString(), "IniParser", 107, false, false, self, 1, null, null, 0, 0);
        
        varNames = new String[]{"self", "configFile"};
        initCode = Py.newCode(2, varNames, FILE_PATH$79.toString(), "__init__", 110, false, false, self, 2, null, null, 0, 1);
        
        varNames = new String[]{"self", "saveAs", "config", "m", "watch_names", "i", "fabdbg", "breakPoints", "debugger_files", "watches"};
        // save takes two arguments, self and saveAs, and uses the remaining eight names as locals.
        saveCode = Py.newCode(2, varNames, FILE_PATH$79.toString(), "save", 114, false, false, self, 3, null, null, 0, 1);
        
        varNames = new String[]{"self", "menuItem", "retVal"};
        getProjectFileNameCode = Py.newCode(2, varNames, FILE_PATH$79.toString(), "_IniParser__getProjectFileName", 196, false, false, self, 4, null, null, 0, 1);
        
        varNames = new String[]{"self"};
        saveCommandLineHistoryCode = Py.newCode(1, varNames, FILE_PATH$79.toString(), "saveCommandLineHistory", 204, false, false, self, 5, null, null, 0, 1);
        
        varNames = new String[]{"self", "commands", "i", "item"};
        updateCommandLineHistoryCode = Py.newCode(1, varNames, FILE_PATH$79.toString(), "_IniParser__database_update_commandline_history", 213, false, false, self, 6, null, null, 0, 1);
        
        varNames = new String[]{"self", "m"};
        saveProjectHistoryCode = Py.newCode(1, varNames, FILE_PATH$79.toString(), "saveProjectHistory", 221, false, false, self, 7, null, null, 0, 1);
        
        varNames = new String[]{"self"};
        loadCode = Py.newCode(1, varNames, FILE_PATH$79.toString(), "load", 242, false, false, self, 8, null, null, 0, 1);
        
        varNames = new String[]{"self", "tmpString", "commands", "i", "fabdbg", "projectList", "string", "lmrpos", "ssoe"};
        applySavedOptionsCode = Py.newCode(1, varNames, FILE_PATH$79.toString(), "apply_saved_options", 246, false, false, self, 9, null, null, 0, 1);
        
        varNames = new String[]{"projectList", "projectMenu", "projectFile", "m", "i", "menuText"};
        // The first variable of __setProjectList is projectList, not self, because it is a
        // module-level function.
        setProjectListCode = Py.newCode(1, varNames, FILE_PATH$79.toString(), "__setProjectList", 302, false, false, self, 10, null, null, 0, 1);
    }
    
    /**
     * Returns the module-body code, which runs f$0 when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }
    
    /**
     * Routes a function index to its body: a call of save reaches index 3 through saveCode and
     * runs save$3. An index outside 0 to 10 returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return IniParser$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return save$3(frame);
            case 4:
                return _IniParser__getProjectFileName$4(frame);
            case 5:
                return saveCommandLineHistory$5(frame);
            case 6:
                return _IniParser__database_update_commandline_history$6(frame);
            case 7:
                return saveProjectHistory$7(frame);
            case 8:
                return load$8(frame);
            case 9:
                return apply_saved_options$9(frame);
            case 10:
                return __setProjectList$10(frame);
            default:
                return null;
        }
    }
}
