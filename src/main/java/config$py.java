/*
 * Defines a Python module whose body and five functions run as methods of one function table. The
 * module body imports its helpers, publishes an export list and two settings, binds each function
 * name to a function object over its code object, then builds the ini-file parser and the default
 * project parser as the module globals fabspecsIni and fabspecsProject. loadProject and newProject
 * first call checkForChangedProject, which can save the current project after asking the user;
 * loadProject then loads a file and can call addProjectToHistory. addProjectToHistory reorders the
 * recent-projects menu through __setLastProject and writes the ini history only when that call
 * reports a change. call_function routes each code object's index to its method, and the static
 * block creates those code objects.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * FABSpecs project support: manages FABSpecs projects.
 */
@org.python.compiler.APIVersion(39)
public class config$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call in the static block, so each code
     * object calls back into this object through call_function. It is declared before the static
     * block, so it is already set when that block runs.
     */
    static final config$py MODULE = new config$py();
    /**
     * The name argument is ignored; this instance holds no state of its own.
     */
    public config$py(String name) {}
    config$py() {}
    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py");
    static final PyString NEW_PROJECT_DOC = Py.newString("Fill the GUI with default project settings.\n\n\tThe new project is given the name new.prj.\n\t");
    static final PyString NOT_USED_TEXT = Py.newString("-- not used --");
    /**
     * Paths longer than this many characters are shown in the menu as the ellipsis prefix plus the
     * base name.
     */
    static final PyInteger MAX_FILE_PATH_LENGTH = Py.newInteger(40);
    static final PyString DEFAULT_PROJECT_FILE_NAME = Py.newString("default.prj");
    static final PyString WARNING_TITLE = Py.newString("Warning");
    static final PyString NONE_TEXT = Py.newString("None");
    static final PyString ADD_HISTORY_DOC = Py.newString("Add a project file as the most recently used project to the project history list.\n\n\tWrite the new history list to the ini file.\n\t");
    static final PyString NAME_CURRENT_CONFIG_FILE = Py.newString("currentConfigFile");
    static final PyString CHANGED_MESSAGE = Py.newString("Project settings have changed.\nDo you want to save the project?");
    static final PyString LOAD_PROJECT_PREFIX = Py.newString("Load Project: ");
    static final PyString NAME_LOAD_PROJECT = Py.newString("loadProject");
    /**
     * The function returns 0 or 1 as described here; addProjectToHistory uses that value to decide
     * whether to write the ini file.
     */
    static final PyString SET_LAST_PROJECT_DOC = Py.newString("Update the project history in the drop down menu.\n\n\tThe most recently used project is set to the top entry.\n\tReturns 0 if nothing was changed, 1 if the ini file needs to\n\tbe updated with the new settings.\n\t");
    static final PyString NEW_PROJECT_FILE_NAME = Py.newString("new.prj");
    static final PyString MODULE_DOC = Py.newString("FABSpecs project support.\n\nManage FABSpecs projects.\n");
    static final PyString NAME_NEW_PROJECT = Py.newString("newProject");
    static final PyString ELLIPSIS_PREFIX = Py.newString("[...] ");
    static final PyString CHECK_CHANGED_DOC = Py.newString("Query the GUI for changes to the project settings.\n\n\tIf the project has changed, then present user with a\n\tdialog to save or abandon changes.\n\t");
    static final PyString INI_FILE_NAME = Py.newString("fabspecs.ini");
    static final PyString LOAD_PROJECT_DOC = Py.newString("Load a project from a project file.\n\n\tOptionally add the projects name to the history list.\n\t");
    /**
     * Serves both as a Python true value for flags and setEnabled, and as the index or start of a
     * slice in the menu list.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString NAME_SAVE_SETTINGS_AT_EXIT = Py.newString("saveSettingsAtExit");
    /**
     * These code objects are assigned only in the static block, and the module body turns each one
     * into a callable function.
     */
    static final PyCode moduleCode;
    static final PyCode setLastProjectCode;
    static final PyCode loadProjectCode;
    static final PyCode newProjectCode;
    static final PyCode checkForChangedProjectCode;
    static final PyCode addProjectToHistoryCode;

    /**
     * Runs the module body once, in this order: the imports must come before fabspecsIni and
     * fabspecsProject are built, and currentConfigFile must be set before the ini path is joined
     * from it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(20);
        PyString docString = MODULE_DOC;
        frame.setline(26);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(27);
        frame.setlocal("IniParser", imp.importOne("IniParser", frame));
        frame.setline(28);
        frame.setlocal("ProjectParser", imp.importOne("ProjectParser", frame));
        frame.setline(29);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(30);
        // Importing java.lang.String binds the top-level name java, which is why later code
        // reaches the class as java.lang.String.
        frame.setlocal("java", imp.importOne("java.lang.String", frame));
        frame.setline(32);
        // The export list limits a star import of this module to these four names; the helper
        // functions and the parsers are still reachable as attributes.
        PyObject[] exportedNames = new PyObject[]{NAME_CURRENT_CONFIG_FILE, NAME_SAVE_SETTINGS_AT_EXIT, NAME_LOAD_PROJECT, NAME_NEW_PROJECT};
        PyList exportList = new PyList(exportedNames);
        frame.setlocal("__all__", exportList);
        frame.setline(34);
        frame.setlocal("currentConfigFile", INI_FILE_NAME);
        frame.setline(35);
        // The flag is set to 1 here and is not read anywhere in this module.
        frame.setlocal("saveSettingsAtExit", ONE);
        frame.setline(37);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, setLastProjectCode, SET_LAST_PROJECT_DOC);
        frame.setlocal("__setLastProject", function);
        frame.setline(100);
        // The defaults apply from the left, so projectFile defaults to None and addToHistory
        // defaults to 1, which means history is updated unless the caller passes a false value.
        defaults = new PyObject[]{frame.getname("None"), ONE};
        function = new PyFunction(frame.f_globals, defaults, loadProjectCode, LOAD_PROJECT_DOC);
        frame.setlocal("loadProject", function);
        frame.setline(123);
        // projectDir defaults to None; newProject then takes the directory from the current
        // project, or uses a bare file name if no project exists.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, newProjectCode, NEW_PROJECT_DOC);
        frame.setlocal("newProject", function);
        frame.setline(145);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, checkForChangedProjectCode, CHECK_CHANGED_DOC);
        frame.setlocal("checkForChangedProject", function);
        frame.setline(164);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addProjectToHistoryCode, ADD_HISTORY_DOC);
        frame.setlocal("addProjectToHistory", function);
        frame.setline(173);
        // The ini parser reads the file named by currentConfigFile inside HostSim.configDir. For
        // example, a configDir of C:\cfg gives C:\cfg\fabspecs.ini.
        PyObject value = frame.getname("IniParser").__getattr__("IniParser").__call__(frame.getname("os").__getattr__("path").__getattr__("join").__call__(frame.getname("HostSim").__getattr__("configDir"), frame.getname("currentConfigFile")));
        frame.setlocal("fabspecsIni", value);
        frame.setline(174);
        // saveIni and saveSettings are two names for the same bound save method of fabspecsIni.
        value = frame.getname("fabspecsIni").__getattr__("save");
        frame.setlocal("saveIni", value);
        frame.setlocal("saveSettings", value);
        frame.setline(175);
        value = frame.getname("fabspecsIni").__getattr__("load");
        frame.setlocal("loadSettings", value);
        frame.setline(177);
        // The default project file in the config directory becomes the initial current project, so
        // fabspecsProject is not None after import.
        value = frame.getname("ProjectParser").__getattr__("ProjectParser").__call__(frame.getname("os").__getattr__("path").__getattr__("join").__call__(frame.getname("HostSim").__getattr__("configDir"), DEFAULT_PROJECT_FILE_NAME));
        frame.setlocal("fabspecsProject", value);
        return Py.None;
    }

    /**
     * Moves the given file to the top of the ten-slot recent-projects menu and uses each item's
     * tooltip text as the key. For example, with tooltips A, B, C and the file C loaded, the
     * result is C, A, B: slot 0 gets C, slot 1 gets A, and slot 2, which held C, gets B before the
     * loop stops. When the file is in no slot, every entry moves down one and the tenth is
     * dropped.
     */
    public PyObject __setLastProject$1(PyFrame frame) {
        frame.setline(38);
        PyString docString = SET_LAST_PROJECT_DOC;
        frame.setline(45);
        // A Java String argument is turned into a Python string with toString before the os.path
        // and len calls below work on it.
        if (frame.getlocal(0).__getattr__("__class__")._eq(frame.getglobal("java").__getattr__("lang").__getattr__("String")).__nonzero__()) {
            frame.setline(46);
            frame.setlocal(0, frame.getlocal(0).__getattr__("toString").__call__());
        }

        frame.setline(48);
        // Making the path absolute means the same file reached through different relative paths
        // produces one tooltip and one menu entry.
        frame.setlocal(0, frame.getglobal("os").__getattr__("path").__getattr__("abspath").__call__(frame.getlocal(0)));
        frame.setline(50);
        PyObject value = frame.getglobal("HostSim").__getattr__("_instance");
        frame.setlocal(4, value);
        frame.setline(51);
        PyObject[] menuItems = new PyObject[]{frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject1"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject2"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject3"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject4"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject5"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject6"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject7"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject8"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject9"), frame.getlocal(4).__getattr__("jMenuItemLoadPreviousProject10")};
        PyList projectMenu = new PyList(menuItems);
        frame.setlocal(1, projectMenu);
        frame.setline(65);
        // This tooltip text is the key that the top-slot test and the loop below compare against
        // to find the project already in the menu.
        value = frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(LOAD_PROJECT_PREFIX).__getattr__("concat").__call__(frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(frame.getlocal(0)));
        frame.setlocal(9, value);
        frame.setline(66);
        // Long paths are shortened to the file name for the menu text.
        if (frame.getglobal("len").__call__(frame.getlocal(0))._gt(MAX_FILE_PATH_LENGTH).__nonzero__()) {
            frame.setline(67);
            // For example, a path of more than 40 characters that ends in \proj\a.prj gives the
            // menu text [...] a.prj, while the tooltip keeps the full path.
            value = ELLIPSIS_PREFIX._add(frame.getglobal("os").__getattr__("path").__getattr__("basename").__call__(frame.getlocal(0)));
            frame.setlocal(7, value);
        } else {
            frame.setline(69);
            value = frame.getlocal(0);
            frame.setlocal(7, value);
        }

        frame.setline(72);
        // If the top slot already holds this project, nothing moves and 0 tells the caller to skip
        // writing the ini file.
        if (frame.getlocal(1).__getitem__(ZERO).__getattr__("getToolTipText").__call__()._eq(frame.getlocal(9)).__nonzero__()) {
            frame.setline(73);
            value = ZERO;
            return value;
        } else {
            frame.setline(76);
            // The old top entry's tooltip and text are kept here so they can be moved down one
            // slot after slot 0 is overwritten.
            value = frame.getlocal(1).__getitem__(ZERO).__getattr__("getToolTipText").__call__();
            frame.setlocal(3, value);
            frame.setline(77);
            value = frame.getlocal(1).__getitem__(ZERO).__getattr__("getText").__call__();
            frame.setlocal(2, value);
            frame.setline(79);
            frame.getlocal(1).__getitem__(ZERO).__getattr__("setText").__call__(frame.getlocal(7));
            frame.setline(80);
            value = frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(LOAD_PROJECT_PREFIX).__getattr__("concat").__call__(frame.getglobal("java").__getattr__("lang").__getattr__("String").__call__(frame.getlocal(0)));
            frame.getlocal(1).__getitem__(ZERO).__getattr__("setToolTipText").__call__(value);
            frame.setline(81);
            frame.getlocal(1).__getitem__(ZERO).__getattr__("setEnabled").__call__(ONE);
            frame.setline(83);
            value = frame.getlocal(3);
            // An unused marker, the text None, or no tooltip in the old top slot means there was
            // no earlier entry to move down, so the function can report a change at once.
            PyObject found = value._in(new PyList(new PyObject[]{NOT_USED_TEXT, NONE_TEXT, frame.getglobal("None")}));
            if (found.__nonzero__()) {
                frame.setline(84);
                return ONE;
            } else {
                frame.setline(86);
                // Shift the older entries down one slot until the previous position of this project is reached.
                PyObject iterator = frame.getlocal(1).__getslice__(ONE, null, null).__iter__();

                while(true) {
                    frame.setline(86);
                    PyObject entry = iterator.__iternext__();
                    if (entry == null) {
                        // The iterator ran out without a match, so all nine lower slots were moved
                        // and the oldest entry fell off the end.
                        frame.setline(98);
                        return ONE;
                    }

                    frame.setlocal(6, entry);
                    frame.setline(87);
                    frame.setlocal(5, frame.getlocal(6).__getattr__("getToolTipText").__call__());
                    frame.setline(88);
                    frame.setlocal(8, frame.getlocal(6).__getattr__("getText").__call__());
                    frame.setline(90);
                    frame.getlocal(6).__getattr__("setText").__call__(frame.getlocal(2));
                    frame.setline(91);
                    frame.getlocal(6).__getattr__("setToolTipText").__call__(frame.getlocal(3));
                    frame.setline(92);
                    frame.getlocal(6).__getattr__("setEnabled").__call__(ONE);
                    frame.setline(93);
                    entry = frame.getlocal(5);
                    // The loop stops once the slot just overwritten held this project's tooltip,
                    // which is its old position, or had no tooltip. This keeps the project in the
                    // menu only once.
                    found = entry._in(new PyList(new PyObject[]{frame.getlocal(9), frame.getglobal("None")}));
                    if (found.__nonzero__()) {
                        break;
                    }

                    frame.setline(95);
                    // The entry just displaced becomes the one carried into the next slot.
                    frame.setlocal(3, frame.getlocal(5));
                    frame.setline(96);
                    frame.setlocal(2, frame.getlocal(8));
                }
            }

            frame.setline(98);
            return ONE;
        }
    }

    /**
     * Loads a project file into fabspecsProject, can add it to the history, and points
     * fabdbg.lastInstance.pydir at the project's directory. fabdbg is imported inside the
     * function, so it is only needed when a project is loaded.
     */
    public PyObject loadProject$2(PyFrame frame) {
        frame.setline(101);
        PyString docString = LOAD_PROJECT_DOC;
        frame.setline(105);
        PyObject value = imp.importOne("fabdbg", frame);
        frame.setlocal(2, value);
        frame.setline(106);
        if (frame.getlocal(0).__getattr__("__class__")._eq(frame.getglobal("java").__getattr__("lang").__getattr__("String")).__nonzero__()) {
            frame.setline(107);
            value = frame.getlocal(0).__getattr__("toString").__call__();
            frame.setlocal(0, value);
        }

        frame.setline(109);
        // Pending changes are offered for saving before the load replaces them. The result is not
        // checked, so the load goes ahead whichever button the user picks.
        frame.getglobal("checkForChangedProject").__call__();

        try {
            frame.setline(111);
            frame.getglobal("fabspecsProject").__getattr__("load").__call__(frame.getlocal(0));
            frame.setline(113);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(114);
                // The history uses the parser's configFile after the load, not the argument passed
                // in.
                frame.getglobal("addProjectToHistory").__call__(frame.getglobal("fabspecsProject").__getattr__("configFile"));
            }

            frame.setline(117);
            // pydir gets the project directory with a trailing separator; for example, a
            // configFile of C:\p\x.prj gives C:\p\.
            value = frame.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(frame.getglobal("fabspecsProject").__getattr__("configFile"))._add(frame.getglobal("os").__getattr__("sep"));
            frame.getlocal(2).__getattr__("lastInstance").__setattr__("pydir", value);
        } catch (Throwable thrown) {
            PyException exception = Py.setException(thrown, frame);
            // A TypeError raised by the load, the history update or the pydir step is bound to e
            // and discarded, and the function returns None as it does on success. Any other
            // exception is rethrown.
            if (Py.matchException(exception, frame.getglobal("TypeError"))) {
                frame.setlocal(3, exception.value);
                frame.setline(119);
            } else {
                throw exception;
            }
        }

        frame.setline(121);
        return Py.None;
    }

    /**
     * Replaces fabspecsProject with a parser for new.prj in projectDir, after offering to save the
     * current project when one exists.
     */
    public PyObject newProject$3(PyFrame frame) {
        frame.setline(124);
        PyString docString = NEW_PROJECT_DOC;
        frame.setline(130);
        if (frame.getglobal("fabspecsProject")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(131);
            frame.getglobal("checkForChangedProject").__call__();
            frame.setline(132);
            if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(133);
                // With no directory given, the new project goes in the directory the current
                // project was loaded from.
                PyObject loadDir = frame.getglobal("fabspecsProject").__getattr__("loadDir");
                frame.setlocal(0, loadDir);
            }

            frame.setline(134);
            // The global is removed here and assigned again at the end. If ProjectParser raises in
            // between, the name stays undefined and later lookups of fabspecsProject fail.
            frame.delglobal("fabspecsProject");
        }

        frame.setline(135);
        PyObject value;
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(136);
            // With no current project and no directory, the name stays relative: new.prj.
            value = NEW_PROJECT_FILE_NAME;
            frame.setlocal(1, value);
        } else {
            frame.setline(138);
            // Append a path separator unless the directory already ends with one.
            if (frame.getlocal(0).__getitem__(ONE.__neg__())._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                frame.setline(139);
                value = frame.getlocal(0)._add(frame.getglobal("os").__getattr__("sep"))._add(NEW_PROJECT_FILE_NAME);
                frame.setlocal(1, value);
            } else {
                frame.setline(141);
                value = frame.getlocal(0)._add(NEW_PROJECT_FILE_NAME);
                frame.setlocal(1, value);
            }
        }

        frame.setline(142);
        value = frame.getglobal("ProjectParser").__getattr__("ProjectParser").__call__(frame.getlocal(1));
        frame.setglobal("fabspecsProject", value);
        return Py.None;
    }

    /**
     * Asks the user whether to save when either the project parser or the GUI config dialog
     * reports changes. Yes saves the project, No leaves everything unchanged, and Cancel, closing
     * the dialog or a None result returns without saving. The function returns None on every path,
     * so callers cannot tell which choice was made.
     */
    public PyObject checkForChangedProject$4(PyFrame frame) {
        frame.setline(146);
        PyString docString = CHECK_CHANGED_DOC;
        frame.setline(153);
        if (frame.getglobal("fabspecsProject")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(154);
            // This is a Python or: the dialog's needsSave flag is read only when the project's
            // changed flag is false.
            PyObject needsSave = frame.getglobal("fabspecsProject").__getattr__("changed");
            if (!needsSave.__nonzero__()) {
                needsSave = frame.getglobal("HostSim").__getattr__("getInstance").__call__().__getattr__("configDialog").__getattr__("needsSave");
            }
            if (needsSave.__nonzero__()) {
                frame.setline(155);
                String[] importNames = new String[]{"JOptionPane"};
                PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
                PyObject optionPane = imported[0];
                frame.setlocal(0, optionPane);
                frame.setline(156);
                // The HostSim instance is the parent component of the dialog. The call returns the
                // code of the button pressed, or CLOSED_OPTION when the window is closed.
                PyObject userSelection = frame.getlocal(0).__getattr__("showConfirmDialog").__call__(new PyObject[]{frame.getglobal("HostSim").__getattr__("getInstance").__call__(), CHANGED_MESSAGE, WARNING_TITLE, frame.getlocal(0).__getattr__("YES_NO_CANCEL_OPTION"), frame.getlocal(0).__getattr__("WARNING_MESSAGE")});
                frame.setlocal(1, userSelection);
                frame.setline(157);
                PyObject cancelled = frame.getlocal(1)._eq(frame.getglobal("None"));
                if (!cancelled.__nonzero__()) {
                    cancelled = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("CLOSED_OPTION"));
                    if (!cancelled.__nonzero__()) {
                        cancelled = frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("CANCEL_OPTION"));
                    }
                }

                if (cancelled.__nonzero__()) {
                    frame.setline(158);
                    return Py.None;
                }

                frame.setline(159);
                if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("YES_OPTION")).__nonzero__()) {
                    frame.setline(160);
                    // Saving writes to the project's own configFile, so the current file is
                    // overwritten in place.
                    frame.getglobal("fabspecsProject").__getattr__("save").__call__(frame.getglobal("fabspecsProject").__getattr__("configFile"));
                    frame.setline(161);
                    // Only the dialog's needsSave flag is cleared here, so the dialog does not
                    // report the same changes a second time.
                    if (frame.getglobal("HostSim").__getattr__("getInstance").__call__().__getattr__("configDialog").__getattr__("needsSave").__nonzero__()) {
                        frame.setline(162);
                        PyObject value = ZERO;
                        frame.getglobal("HostSim").__getattr__("getInstance").__call__().__getattr__("configDialog").__setattr__("needsSave", value);
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Writes the project history to the ini file only when __setLastProject reports that the menu
     * changed. Returns None.
     */
    public PyObject addProjectToHistory$5(PyFrame frame) {
        frame.setline(165);
        PyString docString = ADD_HISTORY_DOC;
        frame.setline(169);
        PyObject iniNeedsUpdate = frame.getglobal("__setLastProject").__call__(frame.getlocal(0));
        frame.setlocal(1, iniNeedsUpdate);
        frame.setline(170);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(171);
            frame.getglobal("fabspecsIni").__getattr__("saveProjectHistory").__call__();
        }

        return Py.None;
    }

    /**
     * Returns the module-body code object, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * index is the function index given to Py.newCode in the static block, so each code object
     * runs its matching method here. An index with no method returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.__setLastProject$1(frame);
            case 2:
                return this.loadProject$2(frame);
            case 3:
                return this.newProject$3(frame);
            case 4:
                return this.checkForChangedProject$4(frame);
            case 5:
                return this.addProjectToHistory$5(frame);
            default:
                return null;
        }
    }

    static {
        // The order of these names fixes the local slots that getlocal and setlocal use by number;
        // for example, slot 0 is filename and slot 9 is newToolTipText.
        String[] varNames = new String[]{"filename", "projectMenu", "moveText", "moveToolTipText", "m", "currentToolTipText", "i", "newText", "currentText", "newToolTipText"};
        // The first argument is the number of positional parameters and the ninth is the index
        // that call_function switches on. __setLastProject takes one parameter, filename.
        setLastProjectCode = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py", "__setLastProject", 37, false, false, MODULE, 1, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"projectFile", "addToHistory", "fabdbg", "e"};
        // Two parameters, projectFile and addToHistory, both of which have defaults set in the
        // module body.
        loadProjectCode = Py.newCode(2, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py", "loadProject", 100, false, false, MODULE, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"projectDir", "currentProjectFileName"};
        newProjectCode = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py", "newProject", 123, false, false, MODULE, 3, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"JOptionPane", "userSelection"};
        // No parameters; JOptionPane and userSelection are plain locals.
        checkForChangedProjectCode = Py.newCode(0, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py", "checkForChangedProject", 145, false, false, MODULE, 4, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"projectFile", "iniNeedsUpdate"};
        addProjectToHistoryCode = Py.newCode(1, varNames, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py", "addProjectToHistory", 164, false, false, MODULE, 5, (String[])null, (String[])null, 0, 1);
        // The module body takes no arguments, has no local names, and uses index 0, which runs
        // f$0.
        moduleCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\config.py", "?", 0, false, false, MODULE, 0, (String[])null, (String[])null, 0, 0);
    }
}
