/*
 * Keeps a simulator's project settings in a config file and moves them between that file and the
 * configuration dialog that HostSim.getInstance() exposes; the code is the Java form of a Python
 * module run on Jython. The module body imports its dependencies, builds ProjectParser on top of
 * ExtendedConfigParser, defines a helper that joins the dialog's file list into one string, and
 * copies sys.path aside. The constructor seeds default sections and works out loadDir and
 * configFilePath. save copies the dialog into the parser and writes it; load resets sys.path,
 * reads the file, fills the dialog and then loads every listed .sml file and runs every listed .py
 * script. loadDir is shared state that normalizeRelativeFile uses to resolve relative names, so it
 * must be set before files are loaded.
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
import org.python.core.PyTuple;
import org.python.core.imp;

@org.python.compiler.APIVersion(39)
public class ProjectParser$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object that every Py.newCode call below receives, so each code object
     * dispatches back into this instance.
     */
    static final ProjectParser$py instance = new ProjectParser$py();
    public ProjectParser$py(String name) {}
    ProjectParser$py() {}
    /**
     * Docstrings, section and option names, default values and status messages, each created once
     * and shared by every call. The set calls in applyDialogSettings lowercase option names
     * through string.lower, while the get calls pass them in mixed case, so matching the two
     * depends on how the base parser treats option case.
     */
    static final PyString NORMALIZE_RELATIVE_FILE_DOC = Py.newString("Take a relative file reference and prepend the project files path.\n\n\t\tIf filename begins with a period, form an absolute file name by prepending\n\t\tthe path part of the current project file.\n\t\t");
    static final PyString PROJECT_FILES_DOC = Py.newString("Read the sml filenames and python filenames listed in the project configuration dialog.\n\tReturns a whitespace separated filename list compliant to the ConfigParser module specifications.\n\t");
    /**
     * Names both the secs-i config section and the value stored under the project protocol option
     * when the HSMS radio button is off.
     */
    static final PyString PROTOCOL_SECSI_KEY = Py.newString("secs-i");
    static final PyString DEFAULT_TIMEOUT_10_0 = Py.newString("10.0");
    static final PyString KEY_MS = Py.newString("MS");
    static final PyString TIMEOUT_T8 = Py.newString("T8");
    static final PyString TIMEOUT_T7 = Py.newString("T7");
    static final PyString TIMEOUT_T6 = Py.newString("T6");
    static final PyString TIMEOUT_T5 = Py.newString("T5");
    static final PyString KEY_SML_DIAGNOSTIC = Py.newString("SmlDiagnostic");
    static final PyString TIMEOUT_T4 = Py.newString("T4");
    static final PyString MODE_MASTER = Py.newString("master");
    static final PyString TIMEOUT_T3 = Py.newString("T3");
    static final PyString TIMEOUT_T2 = Py.newString("T2");
    static final PyString TIMEOUT_T1 = Py.newString("T1");
    static final PyString CLASS_DOC = Py.newString("Provide mapping of GUI values to project file entries.");
    static final PyString KEY_SML = Py.newString("Sml");
    /**
     * Serves as the hsms-ss section name and also as the protocol value that
     * updateProjectSettingsDialogOnly compares against to pick the radio button.
     */
    static final PyString PROTOCOL_HSMS = Py.newString("hsms-ss");
    static final PyString MSG_RUNNING = Py.newString("Running ");
    static final PyString KEY_MAX_FILE_SIZE = Py.newString("MaxFileSize");
    static final PyString APPLY_DIALOG_DOC = Py.newString("Copy the settings from the FABSpecs project dialog to the instance dictionary.");
    /**
     * Used only when writing the screen-log line limit. string.lower turns both "Maxlines" and
     * "MaxLines" (KEY_MAX_LINES, used for the defaults and for reading) into "maxlines", so the
     * key written and the key read are the same after lowercasing.
     */
    static final PyString KEY_MAXLINES = Py.newString("Maxlines");
    static final PyString KEY_PROJECT_FILES = Py.newString("ProjectFiles");
    static final PyString SAVE_DOC = Py.newString("Update the settings dictionary with the current program settings and save it to file.\n\n\t\tIf provided, saveAs is used as the file name for the settings.\n\t\tOtherwise the name given the constructor is used.\n\t\t");
    static final PyString KEY_MAX_LINES = Py.newString("MaxLines");
    static final PyString DEFAULT_TIMEOUT_45 = Py.newString("45");
    static final PyString SOURCE_PATH = Py.newString("C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py");
    static final PyString KEY_RTY = Py.newString("RTY");
    /**
     * Ends each file name in the string that __getProjectFilesList builds. The dialog update later
     * splits on "\n" and strips, which removes the tab again.
     */
    static final PyString LIST_SEPARATOR = Py.newString("\n\t");
    static final PyString EXT_SML = Py.newString(".sml");
    /**
     * Passed to os.path.expanduser so the constructor can fall back to the user's home directory.
     */
    static final PyString HOME_DIR_MARKER = Py.newString("~");
    static final PyString UPDATE_DIALOG_DOC = Py.newString("Transfer the settings from the instance dictionary to the FABSpecs project dialog.\n\n\t\tTransfers the name of the file to the dialog and\n\t\tsets the dialogs state as changed.\n\t\t");
    static final PyString SECTION_SCREENLOG = Py.newString("screenlog");
    static final PyString KEY_FILENAME = Py.newString("Filename");
    static final PyString KEY_CONNECT_MODE = Py.newString("ConnectMode");
    static final PyString MODE_SLAVE = Py.newString("slave");
    static final PyString MSG_PLEASE_WAIT = Py.newString(", please wait...");
    /**
     * Default log size as a string; the fallback in applyDialogSettings instead evaluates
     * DEFAULT_MAX_SIZE_EXPR, and "10**6" also gives 1000000.
     */
    static final PyString DEFAULT_MAX_FILE_SIZE = Py.newString("1000000");
    static final PyString KEY_APPEND = Py.newString("Append");
    static final PyString DEFAULT_HOST = Py.newString("localhost");
    static final PyString KEY_PORT = Py.newString("Port");
    static final PyString DEFAULT_PORT = Py.newString("5000");
    static final PyString MODE_ACTIVE = Py.newString("active");
    static final PyString DEFAULT_COM_PORT = Py.newString("COM1");
    static final PyString MODE_PASSIVE = Py.newString("passive");
    static final PyString SECTION_FILELOG = Py.newString("filelog");
    static final PyString KEY_BAUD = Py.newString("BAUD");
    static final PyString KEY_DEVICE_ID = Py.newString("DeviceID");
    static final PyString MSG_RUNNING_PY = Py.newString("Running python script ");
    static final PyString MSG_CANNOT_LOAD = Py.newString("Cannot load file ");
    static final PyString SECTION_LOGGING = Py.newString("logging");
    static final PyString MSG_LOAD_ABORTED = Py.newString("Loading the project aborted due to errors.");
    /**
     * Evaluated with eval when the configured log size cannot be parsed: eval("10**6") is 1000000,
     * which long() keeps as 1000000.
     */
    static final PyString DEFAULT_MAX_SIZE_EXPR = Py.newString("10**6");
    static final PyString MODULE_DOC = Py.newString("FABSpecs project file management.\n\nStore FABSpecs project settings in a file.\nThese settings include:\n\t- Protocol settings.\n\t- Files to be loaded.\n\t- Logging settings.\n");
    static final PyString DEFAULT_LOG_FILE = Py.newString("fabspecs.log");
    static final PyString SECTION_PROJECT = Py.newString("project");
    static final PyString KEY_PROTOCOL = Py.newString("Protocol");
    static final PyString EXEC_SUFFIX = Py.newString("')[1:-1]))");
    static final PyString PROJECT_PARSER_NAME = Py.newString("ProjectParser");
    static final PyString KEY_HEX = Py.newString("Hex");
    static final PyString DEFAULT_TIMEOUT_5 = Py.newString("5");
    static final PyString DEFAULT_INDENT_4 = Py.newString("4");
    static final PyString INIT_DOC = Py.newString("Construct an ExtendedConfigParser with the given file name.");
    static final PyString DEFAULT_RTY_3 = Py.newString("3");
    static final PyString KEY_IP = Py.newString("IP");
    /**
     * Relative name with no directory part, so the constructor's dirname call gives an empty
     * string and loadDir falls back to the home directory.
     */
    static final PyString DEFAULT_PROJECT_FILE = Py.newString("default.prj");
    static final PyString EXT_PY = Py.newString(".py");
    static final PyString ONE_STR = Py.newString("1");
    static final PyString DEFAULT_TIMEOUT_HALF = Py.newString("0.5");
    static final PyString DEFAULT_BAUD = Py.newString("9600");
    static final PyString DEFAULT_MAX_LINES = Py.newString("2000");
    static final PyString CURRENT_DIR = Py.newString(".");
    static final PyString KEY_TIMESTAMP = Py.newString("Timestamp");
    static final PyString DEFAULT_TIMEOUT_10 = Py.newString("10");
    static final PyString KEY_PROTOCOL_DIAGNOSTIC = Py.newString("ProtocolDiagnostic");
    static final PyString UPDATE_DIALOG_ONLY_DOC = Py.newString("Transfer the settings from the instance dictionary to the project dialog.");
    static final PyString KEY_SML_INDENTATION = Py.newString("SmlIndentationSize");
    static final PyString KEY_SESSION_ID = Py.newString("SessionID");
    static final PyString MSG_OK = Py.newString("ok.");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString EXEC_PREFIX = Py.newString("import os;execfile(os.path.abspath(repr('");
    /**
     * Negated to slice off the last four characters, the length of ".sml"; INT_THREE does the same
     * for ".py".
     */
    static final PyInteger INT_FOUR = Py.newInteger(4);
    static final PyString LOAD_DOC = Py.newString("Load the current project from the prj file.\n\n\t\tLoads the instance dictionary with the values from the file.\n\t\tTransfers the settings to the project dialog.\n\t\tLoads the sml and python files named in the projects file list.\n\t\t");
    static final PyInteger INT_THREE = Py.newInteger(3);
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * Code objects for the module body, the class body and every function. The static block
     * creates them, and makeClass and PyFunction reuse them each time they run.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode applyDialogSettingsCode;
    static final PyCode saveCode;
    static final PyCode progressCallbackCode;
    static final PyCode loadCode;
    static final PyCode updateDialogOnlyCode;
    static final PyCode updateDialogCode;
    static final PyCode normalizeRelativeFileCode;
    static final PyCode projectFilesListCode;

    static {
        // Arguments in order are argument count, local names, file name, function name, first
        // line, varargs flag, keyword flag, function table, dispatch index and flag values. The
        // dispatch index must match the case in call_function that runs the body.
        moduleCode = Py.newCode(0, new String[0], "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "ProjectParser", 41, false, false, instance, 1, null, null, 0, 0);
        // The order of these names fixes the local slots used by getlocal and setlocal: in
        // __init__, slot 1 is configFile, slot 2 the defaults dictionary and slot 3
        // progress_string. Reordering the array without changing the method bodies would mix up
        // the locals.
        String[] varNames = new String[]{"self", "configFile", "fabspecsProjectDefaults", "progress_string"};
        initCode = Py.newCode(2, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "__init__", 44, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "filelog_options", "screenlog_options", "s"};
        applyDialogSettingsCode = Py.newCode(1, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "applyDialogSettings", 111, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "saveAs"};
        // The count of 2 covers self and saveAs; the class body gives saveAs a default of None.
        saveCode = Py.newCode(2, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "save", 192, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "line", "preamble"};
        // The Python name carries the class prefix because a double-underscore name inside a class
        // is mangled, and load reaches it as self._ProjectParser__progress_callback.
        progressCallbackCode = Py.newCode(3, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "_ProjectParser__progress_callback", 203, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "projectFile", "filename", "j", "i", "jListContext"};
        loadCode = Py.newCode(2, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "load", 206, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "t", "ms", "currentFile", "i", "validFiles", "filesList", "protocol"};
        updateDialogOnlyCode = Py.newCode(2, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "updateProjectSettingsDialogOnly", 270, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "t"};
        updateDialogCode = Py.newCode(1, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "updateProjectSettingsDialog", 341, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "filename", "candidate"};
        normalizeRelativeFileCode = Py.newCode(2, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "normalizeRelativeFile", 354, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[]{"j", "jListContext", "retVal"};
        // Defined at module level with no arguments, so its name is not mangled; its local slots
        // are j at 0, jListContext at 1 and retVal at 2.
        projectFilesListCode = Py.newCode(0, varNames, "C:\\Program Files\\Acmeware\\FABSpecs\\fablib\\ProjectParser.py", "__getProjectFilesList", 369, false, false, instance, 10, null, null, 0, 1);
    }

    /**
     * Module body, run once on import: it stores the docstring and file name, imports the helper
     * modules into the module namespace, creates the class and the helper function, and copies
     * sys.path.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__doc__", MODULE_DOC);
        f.setglobal("__file__", SOURCE_PATH);
        f.setline(19);
        f.setline(29);
        // Module-level imports become module globals, which the method bodies later look up by
        // name when they run through f.getglobal.
        f.setlocal("HostSim", imp.importOne("HostSim", f));
        f.setline(30);
        f.setlocal("smlimport", imp.importOne("smlimport", f));
        f.setline(31);
        f.setlocal("time", imp.importOne("time", f));
        f.setline(32);
        f.setlocal("logtool", imp.importOne("logtool", f));
        f.setline(33);
        f.setlocal("ExtendedConfigParser", imp.importOne("ExtendedConfigParser", f));
        f.setline(34);
        f.setlocal("os", imp.importOne("os", f));
        f.setline(35);
        f.setlocal("sys", imp.importOne("sys", f));
        f.setline(36);
        f.setlocal("string", imp.importOne("string", f));
        f.setline(39);
        // Lists only ProjectParser for star imports, so the file-list helper and startup_sys_path
        // are not exported that way.
        f.setlocal("__all__", new PyList(new PyObject[]{PROJECT_PARSER_NAME}));
        f.setline(41);
        // The base class is the ExtendedConfigParser attribute of the module of the same name, not
        // the module itself.
        PyObject[] bases = new PyObject[]{f.getname("ExtendedConfigParser").__getattr__("ExtendedConfigParser")};
        // makeClass runs classCode, dispatched to ProjectParser$1, to fill the class namespace and
        // then builds the class with the given bases.
        f.setlocal("ProjectParser", Py.makeClass("ProjectParser", bases, classCode));
        f.setline(369);
        // Bound after the class, but applyDialogSettings finds it through a global lookup at call
        // time, so it only needs to exist once the module body has finished.
        f.setlocal("__getProjectFilesList", new PyFunction(f.f_globals, Py.EmptyObjects, projectFilesListCode, PROJECT_FILES_DOC));
        f.setline(381);
        f.setlocal("startup_sys_path", new PyList(Py.EmptyObjects));
        // Remember the initial sys.path so that load() can restore it
        f.setline(382);
        // The iterator is taken at import time, so the copy holds sys.path as it stood when this
        // module was first imported.
        PyObject pathIterator = f.getname("sys").__getattr__("path").__iter__();

        while (true) {
            f.setline(382);
            PyObject entry = pathIterator.__iternext__();
            // A null from __iternext__ marks the end of the iteration, and the module body returns
            // None at that point.
            if (entry == null) {
                return Py.None;
            }

            f.setlocal("i", entry);
            f.setline(383);
            f.getname("startup_sys_path").invoke("append", f.getname("i"));
        }
    }

    /**
     * Class body: binds the docstring and one PyFunction per method into the frame's locals and
     * returns them as the namespace that makeClass turns into the class.
     */
    public PyObject ProjectParser$1(PyFrame f) {
        f.setline(42);
        f.setlocal("__doc__", CLASS_DOC);
        f.setline(44);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, initCode, INIT_DOC));
        f.setline(111);
        f.setlocal("applyDialogSettings", new PyFunction(f.f_globals, Py.EmptyObjects, applyDialogSettingsCode, APPLY_DIALOG_DOC));
        f.setline(192);
        // save and load each get their own one-element defaults array, which makes saveAs and
        // projectFile optional and None when omitted.
        PyObject[] defaults = new PyObject[]{f.getname("None")};
        f.setlocal("save", new PyFunction(f.f_globals, defaults, saveCode, SAVE_DOC));
        f.setline(203);
        // The progress callback is given a null docstring.
        f.setlocal("_ProjectParser__progress_callback", new PyFunction(f.f_globals, Py.EmptyObjects, progressCallbackCode, (PyObject) null));
        f.setline(206);
        defaults = new PyObject[]{f.getname("None")};
        f.setlocal("load", new PyFunction(f.f_globals, defaults, loadCode, LOAD_DOC));
        f.setline(270);
        f.setlocal("updateProjectSettingsDialogOnly", new PyFunction(f.f_globals, Py.EmptyObjects, updateDialogOnlyCode, UPDATE_DIALOG_ONLY_DOC));
        f.setline(341);
        f.setlocal("updateProjectSettingsDialog", new PyFunction(f.f_globals, Py.EmptyObjects, updateDialogCode, UPDATE_DIALOG_DOC));
        f.setline(354);
        f.setlocal("normalizeRelativeFile", new PyFunction(f.f_globals, Py.EmptyObjects, normalizeRelativeFileCode, NORMALIZE_RELATIVE_FILE_DOC));
        return f.getf_locals();
    }

    /**
     * Constructor: slot 1 holds the configFile argument, which may be None, and slot 2 receives
     * the defaults dictionary built here.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(45);
        f.setline(47);
        // Defaults map section names to option dictionaries. The screenlog and filelog flags start
        // as the integers 1 or 0, while every other value is a string such as "45" for the T3
        // timeout or "5000" for the port.
        PyObject[] sections = new PyObject[]{SECTION_PROJECT, new PyDictionary(new PyObject[]{KEY_PROTOCOL, PROTOCOL_HSMS, KEY_PROJECT_FILES, EMPTY}), PROTOCOL_HSMS, new PyDictionary(new PyObject[]{KEY_SESSION_ID, ONE_STR, KEY_IP, DEFAULT_HOST, KEY_PORT, DEFAULT_PORT, KEY_CONNECT_MODE, MODE_ACTIVE, TIMEOUT_T3, DEFAULT_TIMEOUT_45, TIMEOUT_T5, DEFAULT_TIMEOUT_10, TIMEOUT_T6, DEFAULT_TIMEOUT_5, TIMEOUT_T7, DEFAULT_TIMEOUT_10, TIMEOUT_T8, DEFAULT_TIMEOUT_5}), PROTOCOL_SECSI_KEY, new PyDictionary(new PyObject[]{KEY_DEVICE_ID, ONE_STR, KEY_PORT, DEFAULT_COM_PORT, KEY_BAUD, DEFAULT_BAUD, TIMEOUT_T1, DEFAULT_TIMEOUT_HALF, TIMEOUT_T2, DEFAULT_TIMEOUT_10_0, TIMEOUT_T3, DEFAULT_TIMEOUT_45, TIMEOUT_T4, DEFAULT_TIMEOUT_45, KEY_RTY, DEFAULT_RTY_3, KEY_MS, MODE_SLAVE}), SECTION_LOGGING, new PyDictionary(new PyObject[]{KEY_SML_INDENTATION, DEFAULT_INDENT_4}), SECTION_SCREENLOG, new PyDictionary(new PyObject[]{KEY_SML, INT_ONE, KEY_SML_DIAGNOSTIC, INT_ONE, KEY_HEX, INT_ZERO, KEY_PROTOCOL_DIAGNOSTIC, INT_ZERO, KEY_TIMESTAMP, INT_ONE, KEY_MAX_LINES, DEFAULT_MAX_LINES}), SECTION_FILELOG, new PyDictionary(new PyObject[]{KEY_SML, INT_ONE, KEY_SML_DIAGNOSTIC, INT_ONE, KEY_HEX, INT_ZERO, KEY_PROTOCOL_DIAGNOSTIC, INT_ZERO, KEY_TIMESTAMP, INT_ONE, KEY_APPEND, INT_ONE, KEY_MAX_FILE_SIZE, DEFAULT_MAX_FILE_SIZE, KEY_FILENAME, DEFAULT_LOG_FILE})};
        f.setlocal(2, new PyDictionary(sections));
        f.setline(97);
        // A configFile other than None is kept as given; None selects DEFAULT_PROJECT_FILE.
        if (f.getlocal(1)._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(98);
            f.getlocal(0).__setattr__("configFile", f.getlocal(1));
        } else {
            f.setline(100);
            f.getlocal(0).__setattr__("configFile", DEFAULT_PROJECT_FILE);
        }

        f.setline(101);
        // loadDir is the directory part of configFile. For "proj/x.prj" it is "proj"; for
        // "default.prj" it is "", which triggers the home-directory fallback below.
        PyObject loadDir = f.getglobal("os").__getattr__("path").invoke("dirname", f.getlocal(0).__getattr__("configFile"));
        f.getlocal(0).__setattr__("loadDir", loadDir);
        f.setline(102);
        // Mirrors a Python or: len() is called only when loadDir is not None, so a None value
        // never reaches len.
        PyObject condition = f.getlocal(0).__getattr__("loadDir")._eq(f.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = f.getglobal("len").__call__(f.getlocal(0).__getattr__("loadDir"))._eq(INT_ZERO);
        }

        if (condition.__nonzero__()) {
            f.setline(103);
            PyObject homeDir = f.getglobal("os").__getattr__("path").invoke("expanduser", HOME_DIR_MARKER);
            f.getlocal(0).__setattr__("loadDir", homeDir);
        }

        // A second check of the same kind uses "." when the home-directory lookup still left
        // loadDir None or empty.
        f.setline(104);
        condition = f.getlocal(0).__getattr__("loadDir")._eq(f.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = f.getglobal("len").__call__(f.getlocal(0).__getattr__("loadDir"))._eq(INT_ZERO);
        }

        if (condition.__nonzero__()) {
            f.setline(105);
            f.getlocal(0).__setattr__("loadDir", CURRENT_DIR);
        }

        f.setline(106);
        // Joins by plain concatenation: loadDir "proj" with configFile "proj/x.prj" gives "proj" +
        // os.sep + "x.prj".
        PyObject configFilePath = f.getlocal(0).__getattr__("loadDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("os").__getattr__("path").invoke("basename", f.getlocal(0).__getattr__("configFile")));
        f.getlocal(0).__setattr__("configFilePath", configFilePath);
        f.setline(108);
        PyObject baseClass = f.getglobal("ExtendedConfigParser").__getattr__("ExtendedConfigParser");
        // The base initializer receives the defaults and the original argument from slot 1, which
        // may be None, rather than the resolved self.configFile.
        baseClass.invoke("__init__", new PyObject[]{f.getlocal(0), f.getlocal(2), f.getlocal(1)});
        f.setline(109);
        f.setlocal(3, EMPTY);
        return Py.None;
    }

    /**
     * Copies every dialog field into the parser and then configures logtool. Slot 3 holds the
     * config dialog, slot 2 the screen-log types and slot 1 the file-log types.
     */
    public PyObject applyDialogSettings$3(PyFrame f) {
        f.setline(112);
        f.setline(113);
        f.setlocal(3, f.getglobal("HostSim").invoke("getInstance").__getattr__("configDialog"));
        f.setline(116);
        // Indexes a two-item tuple with the button's boolean: False selects item 0, "secs-i", and
        // True selects item 1, "hsms-ss". The connect-mode and master/slave options below use the
        // same scheme.
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_PROJECT, f.getglobal("string").invoke("lower", KEY_PROTOCOL), new PyTuple(new PyObject[]{PROTOCOL_SECSI_KEY, PROTOCOL_HSMS}).__getitem__(f.getlocal(3).__getattr__("jRadioButtonUseHSMS").invoke("isSelected"))});
        f.setline(117);
        // Stores the joined file-name string built from the dialog list, trailing separator
        // included.
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_PROJECT, f.getglobal("string").invoke("lower", KEY_PROJECT_FILES), f.getglobal("__getProjectFilesList").__call__()});
        f.setline(120);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", KEY_SESSION_ID), f.getlocal(3).__getattr__("jTextFieldDeviceId").invoke("getText")});
        f.setline(121);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", KEY_IP), f.getlocal(3).__getattr__("jTextFieldIPAddress").invoke("getText")});
        f.setline(122);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", KEY_PORT), f.getlocal(3).__getattr__("jTextFieldPortID").invoke("getText")});
        f.setline(123);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", KEY_CONNECT_MODE), new PyTuple(new PyObject[]{MODE_PASSIVE, MODE_ACTIVE}).__getitem__(f.getlocal(3).__getattr__("jRadioButtonActive").invoke("isSelected"))});
        f.setline(124);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", TIMEOUT_T3), f.getlocal(3).__getattr__("jTextFieldHSMST3Timeout").invoke("getText")});
        f.setline(125);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", TIMEOUT_T5), f.getlocal(3).__getattr__("jTextFieldHSMST5Timeout").invoke("getText")});
        f.setline(126);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", TIMEOUT_T6), f.getlocal(3).__getattr__("jTextFieldHSMST6Timeout").invoke("getText")});
        f.setline(127);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", TIMEOUT_T7), f.getlocal(3).__getattr__("jTextFieldHSMST7Timeout").invoke("getText")});
        f.setline(128);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_HSMS, f.getglobal("string").invoke("lower", TIMEOUT_T8), f.getlocal(3).__getattr__("jTextFieldHSMST8Timeout").invoke("getText")});
        f.setline(131);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", KEY_DEVICE_ID), f.getlocal(3).__getattr__("jTextFieldSECSIDeviceID").invoke("getText")});
        f.setline(132);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", KEY_PORT), f.getlocal(3).__getattr__("jTextFieldSECSIPort").invoke("getText")});
        f.setline(133);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", KEY_BAUD), f.getlocal(3).__getattr__("jTextFieldSECSIBaud").invoke("getText")});
        f.setline(134);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", TIMEOUT_T1), f.getlocal(3).__getattr__("jTextFieldSECSIT1Timeout").invoke("getText")});
        f.setline(135);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", TIMEOUT_T2), f.getlocal(3).__getattr__("jTextFieldSECSIT2Timeout").invoke("getText")});
        f.setline(136);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", TIMEOUT_T3), f.getlocal(3).__getattr__("jTextFieldSECSIT3Timeout").invoke("getText")});
        f.setline(137);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", TIMEOUT_T4), f.getlocal(3).__getattr__("jTextFieldSECSIT4Timeout").invoke("getText")});
        f.setline(138);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", KEY_RTY), f.getlocal(3).__getattr__("jTextFieldSECSIRty").invoke("getText")});
        f.setline(139);
        f.getlocal(0).invoke("set", new PyObject[]{PROTOCOL_SECSI_KEY, f.getglobal("string").invoke("lower", KEY_MS), new PyTuple(new PyObject[]{MODE_SLAVE, MODE_MASTER}).__getitem__(f.getlocal(3).__getattr__("jRadioButtonSECSIMaster").invoke("isSelected"))});
        f.setline(142);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_LOGGING, f.getglobal("string").invoke("lower", KEY_SML_INDENTATION), f.getlocal(3).__getattr__("jTextFieldSmlIndentationSize").invoke("getText")});
        f.setline(145);
        // A checkbox becomes the text "1" or "0": a selected box gives True, __int__ turns it into
        // 1, and __repr__ gives "1".
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_SCREENLOG, f.getglobal("string").invoke("lower", KEY_SML), f.getlocal(3).__getattr__("jCheckBoxLogSml").invoke("isSelected").__int__().__repr__()});
        f.setline(146);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_SCREENLOG, f.getglobal("string").invoke("lower", KEY_SML_DIAGNOSTIC), f.getlocal(3).__getattr__("jCheckBoxLogSmlAdditional").invoke("isSelected").__int__().__repr__()});
        f.setline(147);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_SCREENLOG, f.getglobal("string").invoke("lower", KEY_HEX), f.getlocal(3).__getattr__("jCheckBoxLogProtocolHexDump").invoke("isSelected").__int__().__repr__()});
        f.setline(148);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_SCREENLOG, f.getglobal("string").invoke("lower", KEY_PROTOCOL_DIAGNOSTIC), f.getlocal(3).__getattr__("jCheckBoxLogProtocolAdditional").invoke("isSelected").__int__().__repr__()});
        f.setline(149);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_SCREENLOG, f.getglobal("string").invoke("lower", KEY_TIMESTAMP), f.getlocal(3).__getattr__("jCheckBoxScreenLogTimestamp").invoke("isSelected").__int__().__repr__()});
        f.setline(150);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_SCREENLOG, f.getglobal("string").invoke("lower", KEY_MAXLINES), f.getlocal(3).__getattr__("jTextFieldLoggingWindowMaxLines").invoke("getText")});
        f.setline(153);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_SML), f.getlocal(3).__getattr__("jCheckBoxFileLogSml").invoke("isSelected").__int__().__repr__()});
        f.setline(154);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_SML_DIAGNOSTIC), f.getlocal(3).__getattr__("jCheckBoxFileLogSmlAdditional").invoke("isSelected").__int__().__repr__()});
        f.setline(155);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_HEX), f.getlocal(3).__getattr__("jCheckBoxFileLogProtocolHexDump").invoke("isSelected").__int__().__repr__()});
        f.setline(156);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_PROTOCOL_DIAGNOSTIC), f.getlocal(3).__getattr__("jCheckBoxFileLogProtocolAdditional").invoke("isSelected").__int__().__repr__()});
        f.setline(157);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_TIMESTAMP), f.getlocal(3).__getattr__("jCheckBoxFileLogTimestamp").invoke("isSelected").__int__().__repr__()});
        f.setline(158);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_MAX_FILE_SIZE), f.getlocal(3).__getattr__("jTextFieldMaxLogFileSize").invoke("getText")});
        f.setline(159);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_FILENAME), f.getlocal(3).__getattr__("jTextFieldLogFile").invoke("getText")});
        f.setline(160);
        f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_APPEND), f.getlocal(3).__getattr__("jCheckBoxFileLogAppend").invoke("isSelected").__int__().__repr__()});
        f.setline(163);
        // The log file name goes through normalizeRelativeFile, so a relative name is resolved
        // against loadDir before logtool receives it.
        f.getglobal("logtool").invoke("set_log_file_name", f.getlocal(0).invoke("normalizeRelativeFile", f.getlocal(0).invoke("get", SECTION_FILELOG, KEY_FILENAME)));

        try {
            f.setline(165);
            // long() of the dialog text raises when the text is not a whole number, for example
            // "1MB", which sends control to the handler; the handler catches every Throwable, not
            // only parse errors.
            f.getglobal("logtool").invoke("set_max_logfile_size", f.getglobal("long").__call__(f.getlocal(0).invoke("get", SECTION_FILELOG, KEY_MAX_FILE_SIZE)));
        } catch (Throwable e) {
            // Fall back to the default size and show it in the dialog
            Py.setException(e, f);
            f.setline(167);
            f.getglobal("logtool").invoke("set_max_logfile_size", f.getglobal("long").__call__(f.getglobal("eval").__call__(DEFAULT_MAX_SIZE_EXPR)));
            f.setline(168);
            // Writes the fallback size back into the parser so that a later save stores "1000000"
            // instead of the rejected text.
            f.getlocal(0).invoke("set", new PyObject[]{SECTION_FILELOG, f.getglobal("string").invoke("lower", KEY_MAX_FILE_SIZE), f.getglobal("str").__call__(f.getglobal("logtool").invoke("get_max_logfile_size"))});
            f.setline(169);
            f.getlocal(3).__getattr__("jTextFieldMaxLogFileSize").invoke("setText", f.getglobal("str").__call__(f.getglobal("logtool").invoke("get_max_logfile_size")));
        }

        f.setline(170);
        // The log-type lists are built from the checkboxes again, not from the values just stored,
        // and types are appended in a fixed order: sml, sml diagnostic, hex dump, protocol
        // diagnostic.
        f.setlocal(2, new PyList(Py.EmptyObjects));
        f.setline(171);
        if (f.getlocal(3).__getattr__("jCheckBoxLogSml").invoke("isSelected").__nonzero__()) {
            f.setline(172);
            f.getlocal(2).invoke("append", f.getglobal("logtool").__getattr__("lt_sml"));
        }

        f.setline(173);
        if (f.getlocal(3).__getattr__("jCheckBoxLogSmlAdditional").invoke("isSelected").__nonzero__()) {
            f.setline(174);
            f.getlocal(2).invoke("append", f.getglobal("logtool").__getattr__("lt_sml_diag"));
        }

        f.setline(175);
        if (f.getlocal(3).__getattr__("jCheckBoxLogProtocolHexDump").invoke("isSelected").__nonzero__()) {
            f.setline(176);
            f.getlocal(2).invoke("append", f.getglobal("logtool").__getattr__("lt_hex_dump"));
        }

        f.setline(177);
        if (f.getlocal(3).__getattr__("jCheckBoxLogProtocolAdditional").invoke("isSelected").__nonzero__()) {
            f.setline(178);
            f.getlocal(2).invoke("append", f.getglobal("logtool").__getattr__("lt_protocol_diag"));
        }

        f.setline(180);
        f.setlocal(1, new PyList(Py.EmptyObjects));
        f.setline(181);
        if (f.getlocal(3).__getattr__("jCheckBoxFileLogSml").invoke("isSelected").__nonzero__()) {
            f.setline(182);
            f.getlocal(1).invoke("append", f.getglobal("logtool").__getattr__("lt_sml"));
        }

        f.setline(183);
        if (f.getlocal(3).__getattr__("jCheckBoxFileLogSmlAdditional").invoke("isSelected").__nonzero__()) {
            f.setline(184);
            f.getlocal(1).invoke("append", f.getglobal("logtool").__getattr__("lt_sml_diag"));
        }

        f.setline(185);
        if (f.getlocal(3).__getattr__("jCheckBoxFileLogProtocolHexDump").invoke("isSelected").__nonzero__()) {
            f.setline(186);
            f.getlocal(1).invoke("append", f.getglobal("logtool").__getattr__("lt_hex_dump"));
        }

        f.setline(187);
        if (f.getlocal(3).__getattr__("jCheckBoxFileLogProtocolAdditional").invoke("isSelected").__nonzero__()) {
            f.setline(188);
            f.getlocal(1).invoke("append", f.getglobal("logtool").__getattr__("lt_protocol_diag"));
        }

        f.setline(190);
        // set_lt receives the screen-log list at index 0 and the file-log list at index 1;
        // swapping them would send each log's types to the other target.
        f.getglobal("logtool").invoke("set_lt", new PyList(new PyObject[]{f.getlocal(2), f.getlocal(1)}));
        return Py.None;
    }

    /**
     * Dialog values are copied in before saveConfig, so the file always reflects the dialog at the
     * time of saving.
     */
    public PyObject save$4(PyFrame f) {
        f.setline(193);
        f.setline(198);
        f.getlocal(0).invoke("applyDialogSettings");
        f.setline(199);
        // saveAs may be None; which file is written in that case depends on saveConfig in the base
        // parser.
        f.getlocal(0).invoke("saveConfig", f.getlocal(1));
        f.setline(200);
        // Only a save under a new name triggers load, which points configFile and loadDir at the
        // new file and loads or runs every listed file again.
        if (f.getlocal(1)._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(201);
            f.getlocal(0).invoke("load", f.getlocal(1));
        }

        return Py.None;
    }

    public PyObject _ProjectParser__progress_callback$5(PyFrame f) {
        f.setline(204);
        f.getglobal("HostSim").__getattr__("status_text").invoke("setText", f.getlocal(2)._add(f.getlocal(1).__repr__()));
        return Py.None;
    }

    /**
     * Slots: 1 projectFile, 2 the current file name, 3 the list index, 4 the sys.path loop
     * variable, 5 the list's accessible context.
     */
    public PyObject load$6(PyFrame f) {
        f.setline(207);
        f.setline(213);
        // Without projectFile the previous configFile, loadDir and configFilePath stay as they
        // are.
        if (f.getlocal(1)._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(214);
            f.getlocal(0).__setattr__("configFile", f.getlocal(1));
            f.setline(215);
            PyObject loadDir = f.getglobal("os").__getattr__("path").invoke("dirname", f.getlocal(0).__getattr__("configFile"));
            f.getlocal(0).__setattr__("loadDir", loadDir);
            f.setline(216);
            // Unlike the constructor there is no home-directory step here: "x.prj" gives an empty
            // dirname, so loadDir becomes "." and configFilePath becomes "." + os.sep + "x.prj".
            PyObject condition = f.getlocal(0).__getattr__("loadDir")._eq(f.getglobal("None"));
            if (!condition.__nonzero__()) {
                condition = f.getglobal("len").__call__(f.getlocal(0).__getattr__("loadDir"))._eq(INT_ZERO);
            }

            if (condition.__nonzero__()) {
                f.setline(217);
                f.getlocal(0).__setattr__("loadDir", CURRENT_DIR);
            }

            f.setline(218);
            PyObject configFilePath = f.getlocal(0).__getattr__("loadDir")._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("os").__getattr__("path").invoke("basename", f.getlocal(0).__getattr__("configFile")));
            f.getlocal(0).__setattr__("configFilePath", configFilePath);
        }

        // Reset sys.path to the entries present at startup
        f.setline(221);
        // range() is computed once before the loop, so exactly len(sys.path) pops empty the list
        // in place. The same list object stays in sys.path, so any code holding a reference to it
        // sees the reset.
        PyObject iterator = f.getglobal("range").__call__(f.getglobal("len").__call__(f.getglobal("sys").__getattr__("path"))).__iter__();

        PyObject item;
        while ((item = iterator.__iternext__()) != null) {
            f.setlocal(4, item);
            f.setline(222);
            f.getglobal("sys").__getattr__("path").invoke("pop");
        }

        f.setline(223);
        // Refilling from the import-time copy drops any path entries that scripts from an earlier
        // load added.
        iterator = f.getglobal("startup_sys_path").__iter__();

        while ((item = iterator.__iternext__()) != null) {
            f.setlocal(4, item);
            f.setline(224);
            f.getglobal("sys").__getattr__("path").invoke("append", f.getlocal(4));
        }

        f.setline(226);
        // The file is read before the dialog update, and the dialog's file list is then used below
        // as the list of files to load, so this order matters.
        f.getlocal(0).invoke("loadConfig");
        f.setline(227);
        f.getlocal(0).invoke("updateProjectSettingsDialog");
        f.setline(228);
        f.getglobal("HostSim").invoke("getInstance").__getattr__("configDialog").invoke("setNewProjectOptions");
        f.setline(231);
        f.getglobal("time").invoke("sleep", INT_ZERO);
        f.setline(232);
        // Files are taken from the dialog list through its accessibility context, so they are the
        // names that updateProjectSettingsDialog has just put into the list.
        f.setlocal(5, f.getglobal("HostSim").invoke("getInstance").__getattr__("configDialog").__getattr__("jListSmlFiles").invoke("getAccessibleContext"));
        f.setline(233);
        iterator = f.getglobal("range").__call__(f.getlocal(5).invoke("getAccessibleChildrenCount")).__iter__();

        while ((item = iterator.__iternext__()) != null) {
            f.setlocal(3, item);
            f.setline(234);
            // Each name is resolved against loadDir; an absolute name is kept as it is.
            f.setlocal(2, f.getlocal(0).invoke("normalizeRelativeFile", f.getlocal(5).invoke("getAccessibleChild", f.getlocal(3)).invoke("getAccessibleName")));
            f.setline(235);
            // A file counts as missing when the name is None, the path does not exist, or it is
            // not a regular file, such as a directory; each test runs only when the one before it
            // passed.
            PyObject missing = f.getlocal(2)._eq(f.getglobal("None"));
            if (!missing.__nonzero__()) {
                missing = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(2)).__not__();
            }

            if (!missing.__nonzero__()) {
                missing = f.getglobal("os").__getattr__("path").invoke("isfile", f.getlocal(2)).__not__();
            }

            if (missing.__nonzero__()) {
                f.setline(236);
                f.getglobal("logtool").invoke("logn", MSG_CANNOT_LOAD._add(f.getlocal(2)));
                f.setline(237);
                // With the stop-on-error box selected, a missing file ends load at once, before
                // the task-manager refresh at the end; otherwise it is only logged and the loop
                // moves on.
                if (f.getglobal("HostSim").invoke("getInstance").__getattr__("settingsDialog").__getattr__("jCheckBoxStopLoadingProjectOnError").invoke("isSelected").__nonzero__()) {
                    f.setline(238);
                    f.getglobal("HostSim").__getattr__("status_text").invoke("setText", MSG_LOAD_ABORTED);
                    f.setline(239);
                    f.getglobal("logtool").invoke("logn", MSG_LOAD_ABORTED);
                    f.setline(240);
                    return Py.None;
                }
            } else {
                f.setline(242);
                // The last four characters are compared in lower case, so "A.SML" also matches;
                // names that end in neither .sml nor .py are skipped without a message.
                if (f.getlocal(2).__getslice__(INT_FOUR.__neg__(), null, null).invoke("lower")._eq(EXT_SML).__nonzero__()) {
                    try {
                        f.setline(244);
                        // defaultSimulator is looked up as a module global at call time, so it
                        // must be bound by the time load runs.
                        PyObject loadMessages = f.getglobal("defaultSimulator").__getattr__("loadMessages");
                        // A one-element list holding the file name is passed, with the bound
                        // progress callback given as the progress_callback keyword.
                        PyObject[] args = new PyObject[]{new PyList(new PyObject[]{f.getlocal(2)}), f.getlocal(0).__getattr__("_ProjectParser__progress_callback")};
                        String[] keywords = new String[]{"progress_callback"};
                        loadMessages.__call__(args, keywords);
                    } catch (Throwable e) {
                        // An .sml failure writes the traceback and re-raises it, so the whole load
                        // stops whatever the stop-on-error setting, and the task-manager refresh
                        // is skipped.
                        Py.setException(e, f);
                        f.setline(246);
                        f.getglobal("logtool").invoke("log_traceback");
                        f.setline(247);
                        throw Py.makeException();
                    }
                } else {
                    f.setline(252);
                    if (f.getlocal(2).__getslice__(INT_THREE.__neg__(), null, null).invoke("lower")._eq(EXT_PY).__nonzero__()) {
                        try {
                            f.setline(255);
                            // The status bar and the log both announce the script before it runs,
                            // and "ok." replaces the status text only if exec returns normally.
                            f.getglobal("HostSim").__getattr__("status_text").invoke("setText", MSG_RUNNING_PY._add(f.getlocal(2))._add(MSG_PLEASE_WAIT));
                            f.setline(256);
                            f.getglobal("logtool").invoke("logn", MSG_RUNNING._add(f.getglobal("os").__getattr__("path").invoke("abspath", f.getlocal(2))));
                            f.setline(257);
                            // Builds a one-line script for the host to run. repr(str(path))[1:-1]
                            // strips the enclosing quotes but keeps escape sequences, so the path
                            // can sit inside the quoted literal. For the path a.py the script is
                            // import os;execfile(os.path.abspath(repr('a.py')[1:-1])).
                            f.getglobal("HostSim").invoke("getInstance").invoke("exec", EXEC_PREFIX._add(f.getglobal("repr").__call__(f.getglobal("str").__call__(f.getlocal(2))).__getslice__(INT_ONE, INT_ONE.__neg__(), null))._add(EXEC_SUFFIX));
                            f.setline(258);
                            f.getglobal("HostSim").__getattr__("status_text").invoke("setText", MSG_OK);
                        } catch (Throwable e) {
                            // A script failure is logged. With stop-on-error selected the loop
                            // ends through break, so unlike the missing-file case the task-manager
                            // refresh still runs; otherwise loading continues with the next file.
                            Py.setException(e, f);
                            f.setline(260);
                            f.getglobal("logtool").invoke("log_traceback");
                            f.setline(261);
                            if (f.getglobal("HostSim").invoke("getInstance").__getattr__("settingsDialog").__getattr__("jCheckBoxStopLoadingProjectOnError").invoke("isSelected").__nonzero__()) {
                                f.setline(262);
                                f.getglobal("HostSim").__getattr__("status_text").invoke("setText", MSG_LOAD_ABORTED);
                                f.setline(263);
                                f.getglobal("logtool").invoke("logn", MSG_LOAD_ABORTED);
                                break;
                            }
                        }
                    }
                }
            }
        }

        f.setline(266);
        // Runs after the loop finishes or breaks, so the task manager picks up functions that the
        // scripts defined.
        f.getglobal("HostSim").invoke("getInstance").__getattr__("TaskManagerWindow").invoke("updateGlobalFunctions");
        f.setline(268);
        return Py.None;
    }

    /**
     * Fills the given dialog (slot 1) from the parser without touching the dialog's project name
     * or changed state. Slot 7 holds the protocol, slot 6 the split file list and slot 5 the kept
     * names.
     */
    public PyObject updateProjectSettingsDialogOnly$7(PyFrame f) {
        f.setline(271);
        f.setline(274);
        f.setlocal(7, f.getlocal(0).invoke("get", SECTION_PROJECT, KEY_PROTOCOL));
        f.setline(275);
        // Any protocol value other than "hsms-ss" selects the SECS-I button.
        if (f.getlocal(7)._eq(PROTOCOL_HSMS).__nonzero__()) {
            f.setline(276);
            f.getlocal(1).__getattr__("jRadioButtonUseHSMS").invoke("setSelected", INT_ONE);
        } else {
            f.setline(278);
            f.getlocal(1).__getattr__("jRadioButtonUseSECSI").invoke("setSelected", INT_ONE);
        }

        f.setline(280);
        // The stored list is split on "\n" and each piece is stripped, which removes the tab from
        // the separator. "a.sml\n\tb.py\n\t" splits into "a.sml", "\tb.py" and "\t", which strip
        // to "a.sml", "b.py" and "", and the empty one is dropped.
        f.setlocal(6, f.getlocal(0).invoke("get", SECTION_PROJECT, KEY_PROJECT_FILES).invoke("split", NEWLINE));
        f.setline(282);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(283);
        PyObject iterator = f.getglobal("range").__call__(f.getglobal("len").__call__(f.getlocal(6))).__iter__();

        PyObject index;
        while ((index = iterator.__iternext__()) != null) {
            f.setlocal(4, index);
            f.setline(284);
            f.setlocal(3, f.getlocal(6).__getitem__(f.getlocal(4)).invoke("strip"));
            f.setline(285);
            PyObject notBlank = f.getlocal(3)._ne(EMPTY);
            if (notBlank.__nonzero__()) {
                notBlank = f.getlocal(3)._ne(NEWLINE);
            }

            if (notBlank.__nonzero__()) {
                f.setline(286);
                f.getlocal(5).invoke("append", f.getlocal(3));
            }
        }

        f.setline(288);
        // The list receives only the non-blank names, in their stored order.
        f.getlocal(1).__getattr__("jListSmlFiles").invoke("setListData", f.getlocal(5));
        f.setline(291);
        f.getlocal(1).__getattr__("jTextFieldDeviceId").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, KEY_SESSION_ID));
        f.setline(292);
        f.getlocal(1).__getattr__("jTextFieldIPAddress").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, KEY_IP));
        f.setline(293);
        f.getlocal(1).__getattr__("jTextFieldPortID").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, KEY_PORT));
        f.setline(294);
        // Both buttons are set from one comparison: a stored "active" selects Active, and any
        // other value selects Passive.
        f.getlocal(1).__getattr__("jRadioButtonActive").invoke("setSelected", f.getlocal(0).invoke("get", PROTOCOL_HSMS, KEY_CONNECT_MODE)._eq(MODE_ACTIVE));
        f.setline(295);
        f.getlocal(1).__getattr__("jRadioButtonPassive").invoke("setSelected", f.getlocal(0).invoke("get", PROTOCOL_HSMS, KEY_CONNECT_MODE)._eq(MODE_ACTIVE).__not__());
        f.setline(296);
        f.getlocal(1).__getattr__("jTextFieldHSMST3Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, TIMEOUT_T3));
        f.setline(297);
        f.getlocal(1).__getattr__("jTextFieldHSMST5Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, TIMEOUT_T5));
        f.setline(298);
        f.getlocal(1).__getattr__("jTextFieldHSMST6Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, TIMEOUT_T6));
        f.setline(299);
        f.getlocal(1).__getattr__("jTextFieldHSMST7Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, TIMEOUT_T7));
        f.setline(300);
        f.getlocal(1).__getattr__("jTextFieldHSMST8Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_HSMS, TIMEOUT_T8));
        f.setline(303);
        f.getlocal(1).__getattr__("jTextFieldSECSIPort").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, KEY_PORT));
        f.setline(304);
        f.getlocal(1).__getattr__("jTextFieldSECSIBaud").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, KEY_BAUD));
        f.setline(305);
        f.getlocal(1).__getattr__("jTextFieldSECSIDeviceID").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, KEY_DEVICE_ID));
        f.setline(306);
        f.getlocal(1).__getattr__("jTextFieldSECSIT1Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, TIMEOUT_T1));
        f.setline(307);
        f.getlocal(1).__getattr__("jTextFieldSECSIT2Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, TIMEOUT_T2));
        f.setline(308);
        f.getlocal(1).__getattr__("jTextFieldSECSIT3Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, TIMEOUT_T3));
        f.setline(309);
        f.getlocal(1).__getattr__("jTextFieldSECSIT4Timeout").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, TIMEOUT_T4));
        f.setline(310);
        f.getlocal(1).__getattr__("jTextFieldSECSIRty").invoke("setText", f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, KEY_RTY));
        f.setline(311);
        f.setlocal(2, f.getlocal(0).invoke("get", PROTOCOL_SECSI_KEY, KEY_MS));
        f.setline(312);
        // "slave" selects the slave button, and any other stored value selects master.
        if (f.getlocal(2)._eq(MODE_SLAVE).__nonzero__()) {
            f.setline(313);
            f.getlocal(1).__getattr__("jRadioButtonSECSISlave").invoke("setSelected", INT_ONE);
        } else {
            f.setline(315);
            f.getlocal(1).__getattr__("jRadioButtonSECSIMaster").invoke("setSelected", INT_ONE);
        }

        f.setline(319);
        f.getlocal(1).__getattr__("jTextFieldSmlIndentationSize").invoke("setText", f.getlocal(0).invoke("get", SECTION_LOGGING, KEY_SML_INDENTATION));
        f.setline(322);
        // getint converts the stored "1" or "0", or the integer defaults, into the flag that sets
        // each checkbox.
        f.getlocal(1).__getattr__("jCheckBoxLogSml").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_SCREENLOG, KEY_SML));
        f.setline(323);
        f.getlocal(1).__getattr__("jCheckBoxLogSmlAdditional").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_SCREENLOG, KEY_SML_DIAGNOSTIC));
        f.setline(324);
        f.getlocal(1).__getattr__("jCheckBoxLogProtocolHexDump").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_SCREENLOG, KEY_HEX));
        f.setline(325);
        f.getlocal(1).__getattr__("jCheckBoxLogProtocolAdditional").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_SCREENLOG, KEY_PROTOCOL_DIAGNOSTIC));
        f.setline(326);
        f.getlocal(1).__getattr__("jCheckBoxScreenLogTimestamp").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_SCREENLOG, KEY_TIMESTAMP));
        f.setline(327);
        f.getlocal(1).__getattr__("jTextFieldLoggingWindowMaxLines").invoke("setText", f.getlocal(0).invoke("get", SECTION_SCREENLOG, KEY_MAX_LINES));
        f.setline(330);
        f.getlocal(1).__getattr__("jCheckBoxFileLogSml").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_FILELOG, KEY_SML));
        f.setline(331);
        f.getlocal(1).__getattr__("jCheckBoxFileLogSmlAdditional").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_FILELOG, KEY_SML_DIAGNOSTIC));
        f.setline(332);
        f.getlocal(1).__getattr__("jCheckBoxFileLogProtocolHexDump").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_FILELOG, KEY_HEX));
        f.setline(333);
        f.getlocal(1).__getattr__("jCheckBoxFileLogProtocolAdditional").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_FILELOG, KEY_PROTOCOL_DIAGNOSTIC));
        f.setline(334);
        f.getlocal(1).__getattr__("jCheckBoxFileLogTimestamp").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_FILELOG, KEY_TIMESTAMP));
        f.setline(335);
        f.getlocal(1).__getattr__("jCheckBoxFileLogAppend").invoke("setSelected", f.getlocal(0).invoke("getint", SECTION_FILELOG, KEY_APPEND));
        f.setline(337);
        f.getlocal(1).__getattr__("jTextFieldMaxLogFileSize").invoke("setText", f.getlocal(0).invoke("get", SECTION_FILELOG, KEY_MAX_FILE_SIZE));
        f.setline(338);
        f.getlocal(1).__getattr__("jTextFieldLogFile").invoke("setText", f.getlocal(0).invoke("get", SECTION_FILELOG, KEY_FILENAME));
        return Py.None;
    }

    /**
     * Fetches the config dialog, fills it through updateProjectSettingsDialogOnly, then stores the
     * bare configFile (not configFilePath) as currProj and passes self.changed as the dialog's
     * changed state.
     */
    public PyObject updateProjectSettingsDialog$8(PyFrame f) {
        f.setline(342);
        f.setline(347);
        f.setlocal(1, f.getglobal("HostSim").invoke("getInstance").__getattr__("configDialog"));
        f.setline(348);
        f.getlocal(0).invoke("updateProjectSettingsDialogOnly", f.getlocal(1));
        f.setline(351);
        PyObject configFile = f.getlocal(0).__getattr__("configFile");
        f.getlocal(1).__setattr__("currProj", configFile);
        f.setline(352);
        f.getlocal(1).invoke("setChangedState", f.getlocal(0).__getattr__("changed"));
        return Py.None;
    }

    /**
     * None gives None and an absolute path comes back unchanged. Any other relative name, with or
     * without a leading period, is joined to loadDir and normalized: loadDir "proj" with
     * "../lib/a.sml" gives "lib/a.sml".
     */
    public PyObject normalizeRelativeFile$9(PyFrame f) {
        f.setline(355);
        f.setline(360);
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(361);
            return f.getglobal("None");
        }

        f.setline(362);
        if (f.getglobal("os").__getattr__("path").invoke("isabs", f.getlocal(1)).__not__().__nonzero__()) {
            f.setline(363);
            // A loadDir of None is replaced on self with ".", so this call can change the
            // instance's state.
            if (f.getlocal(0).__getattr__("loadDir")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(364);
                f.getlocal(0).__setattr__("loadDir", CURRENT_DIR);
            }

            f.setline(365);
            f.setlocal(2, f.getglobal("os").__getattr__("path").invoke("normpath", f.getglobal("os").__getattr__("path").invoke("join", f.getlocal(0).__getattr__("loadDir"), f.getlocal(1))));
            f.setline(366);
            return f.getlocal(2);
        }

        f.setline(367);
        return f.getlocal(1);
    }

    /**
     * Builds one string from every entry in the dialog's file list, each followed by the "\n\t"
     * separator. Entries "a.sml" and "b.py" give "a.sml\n\tb.py\n\t", and an empty list gives "".
     */
    public PyObject __getProjectFilesList$10(PyFrame f) {
        f.setline(370);
        f.setline(373);
        f.setlocal(2, EMPTY);
        f.setline(374);
        f.setlocal(1, f.getglobal("HostSim").invoke("getInstance").__getattr__("configDialog").__getattr__("jListSmlFiles").invoke("getAccessibleContext"));
        f.setline(375);
        PyObject iterator = f.getglobal("range").__call__(f.getlocal(1).invoke("getAccessibleChildrenCount")).__iter__();

        PyObject index;
        while ((index = iterator.__iternext__()) != null) {
            f.setlocal(0, index);
            f.setline(376);
            f.setlocal(2, f.getlocal(2)._add(f.getlocal(1).invoke("getAccessibleChild", f.getlocal(0)).invoke("getAccessibleName"))._add(LIST_SEPARATOR));
        }

        f.setline(377);
        return f.getlocal(2);
    }

    /**
     * The runtime runs this code object to execute the module body when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each code object's dispatch index to its body: 0 is the module, 1 the class body, 2
     * through 10 the functions in the order the static block creates them. An unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame f, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(f);
            case 1:
                return this.ProjectParser$1(f);
            case 2:
                return this.__init__$2(f);
            case 3:
                return this.applyDialogSettings$3(f);
            case 4:
                return this.save$4(f);
            case 5:
                return this._ProjectParser__progress_callback$5(f);
            case 6:
                return this.load$6(f);
            case 7:
                return this.updateProjectSettingsDialogOnly$7(f);
            case 8:
                return this.updateProjectSettingsDialog$8(f);
            case 9:
                return this.normalizeRelativeFile$9(f);
            case 10:
                return this.__getProjectFilesList$10(f);
            default:
                return null;
        }
    }
}
