/*
 * Builds, for the Jython runtime, a Python module whose single class extends
 * ConfigParser.ConfigParser, and holds the body of every method of that class. The runtime enters
 * through call_function with an index. Index 0 runs the module body, which imports helpers and
 * creates the class. Index 1 runs the class body, which binds each method as a PyFunction whose
 * code object points back here under its own index. Instances share state through the attributes
 * configFile, changed, _defaults and _sections: the constructor seeds sections from a default
 * dictionary, loadConfig reads configFile, set marks changed, and saveConfig writes the data back
 * and clears changed.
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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * One table object serves every code object below; the runtime calls back into it by function
 * index.
 */
@org.python.compiler.APIVersion(39)
public class ExtendedConfigParser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared before the PyCode fields, because static initializers run in textual
     * order and each Py.newCode call captures INSTANCE; moved below them, the codes would hold
     * null.
     */
    static final ExtendedConfigParser$py INSTANCE = new ExtendedConfigParser$py();
    /**
     * The name argument is ignored; both constructors leave the object without state of its own.
     */
    public ExtendedConfigParser$py(String name) {}
    ExtendedConfigParser$py() {}
    /**
     * Shared string constants for log messages, format templates and docstrings; the *_DOC strings
     * become the __doc__ of the functions built in classBody.
     */
    static final PyString DASH = Py.newString("-");
    static final PyString CANNOT_LOAD_MSG = Py.newString("Cannot load the configuration file:");
    /**
     * Becomes the module's __file__ and is also the filename recorded in every code object.
     */
    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py");
    static final PyString SAVE_ERROR_MSG = Py.newString("ERROR: cannot open file for saving: ");
    static final PyString LOAD_CONFIG_DOC = Py.newString("Load the configuration file.\n\n\t\tUses the file name given in the constructor. The files contents are read and parsed\n\t\tinto a dictionary. Replacement for ConfigParser method read, which will silently\n\t\tignore files which cannot be opened.\n\t\t");
    static final PyString KEY_VALUE_FORMAT = Py.newString("%s: %s");
    static final PyString SET_DOC = Py.newString("Set a new value in the ConfigParser dictionary.\n\n\t\tIf the new value differs form the previous value, set instance variable changed to non-zero.\n\t\t");
    static final PyString SECTION_FORMAT = Py.newString("[%s]");
    static final PyString SAVE_CONFIG_DOC = Py.newString("Save the contents of the dictionary to file.\n\n\t\tIf saveAs is None, the file name given in the constructor is used.\n\t\tIf the file name ends with .prj, then the file is added to the project history list.\n\t\t");
    static final PyString PROJECT_EXTENSION = Py.newString(".prj");
    static final PyString GETFLOAT_DOC = Py.newString("Get a float value from the configuration file.\n\n\t\tReturns the default value if not found in the file.\n\t\t");
    static final PyString OPTION_LINE_FORMAT = Py.newString("%s = %s\n");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString OPTIONS_DOC = Py.newString("Return a list of option names for the given section name.");
    static final PyString MODULE_DOC = Py.newString("SpecTool project and configuration file support.\n\nExtends ConfigParser.ConfigParser.\n");
    static final PyString INIT_DOC = Py.newString("Construct a new ConfigParser.\n\n\t\tThe dictionary given is passed to the ConfigParser constructor.\n\t\tThe given file name is stored for subsequent use. It\n\t\tshould resolve to a file name for which read/write access is\n\t\tpossible.\n\t\tInitializes the following instance variables:\n\t\tself.configFile = configFile\n\t\tself.changed = 0\n\t\t");
    static final PyString NAME_KEY = Py.newString("__name__");
    static final PyString GET_DOC = Py.newString("Get a string value from the configuration file.\n\n\t\tReturns the default value if not found in the file.\n\t\t");
    static final PyString LIST_DOC = Py.newString("List the contents of the ConfigParser settings as read/saved from/to the\n\t\tconfig file.\n\n\t\tUses logtool.logn() to list the contents of the file to the console  and/or log file..\n\t\t");
    static final PyString GETINT_DOC = Py.newString("Get an integer value from the configuration file.\n\n\t\tReturns the default value if not found in the file.\n\t\t");
    static final PyString SECTION_LINE_FORMAT = Py.newString("[%s]\n");
    static final PyString SET_TEXT = Py.newString("setText");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString CONTENTS_HEADER_FORMAT = Py.newString("Contents of %s:");
    static final PyString UPDATE_DIALOG_DOC = Py.newString("Helper function for transferring dictionary values to the GUI.\n\n\t\tProvides a mapping from dictionary data types to GUI display values.\n\t\t");
    static final PyString FILE_NOT_FOUND_MSG = Py.newString("Configuration file not found: ");
    static final PyString CLASS_NAME = Py.newString("ExtendedConfigParser");
    /**
     * ONE and ZERO are the only values this code stores in the changed attribute.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * In each Py.newCode call, the first number is the positional argument count and the name
     * array lists the local slots in order, so frame.getlocal(n) reads the nth name. The integer
     * after INSTANCE is the index that call_function dispatches on.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0], "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode CLASS_CODE = Py.newCode(0, new String[0], "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "ExtendedConfigParser", 29, false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Three arguments (self, defaultDict, configFile); slot 3, s, is the loop variable over the
     * dictionary's keys.
     */
    static final PyCode INIT_CODE = Py.newCode(3, new String[]{"self", "defaultDict", "configFile", "s"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "__init__", 31, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode OPTIONS_CODE = Py.newCode(2, new String[]{"self", "section", "opts"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "options", 53, false, false, INSTANCE, 3, null, null, 0, 1);
    /**
     * Takes only self; slots 1 to 3 receive the traceback, type and value from sys.exc_info, and
     * slot 4 holds the open file.
     */
    static final PyCode LOAD_CONFIG_CODE = Py.newCode(1, new String[]{"self", "tb", "exType", "ex", "fp"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "loadConfig", 64, false, false, INSTANCE, 4, null, null, 0, 1);
    static final PyCode GET_CODE = Py.newCode(3, new String[]{"self", "section", "option", "retVal"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "get", 92, false, false, INSTANCE, 5, null, null, 0, 1);
    static final PyCode GETINT_CODE = Py.newCode(3, new String[]{"self", "section", "option", "retVal"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "getint", 104, false, false, INSTANCE, 6, null, null, 0, 1);
    static final PyCode GETFLOAT_CODE = Py.newCode(3, new String[]{"self", "section", "option", "retVal"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "getfloat", 116, false, false, INSTANCE, 7, null, null, 0, 1);
    static final PyCode LIST_CODE = Py.newCode(1, new String[]{"self", "options", "option", "section", "sections"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "list", 127, false, false, INSTANCE, 8, null, null, 0, 1);
    /**
     * Four arguments (self, section, option, value); slot 4 keeps the previous value for the
     * change test.
     */
    static final PyCode SET_CODE = Py.newCode(4, new String[]{"self", "section", "option", "value", "old_value"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "set", 145, false, false, INSTANCE, 9, null, null, 0, 1);
    /**
     * Two arguments, but classBody gives saveAs a default of None, so it may be called with self
     * alone.
     */
    static final PyCode SAVE_CONFIG_CODE = Py.newCode(2, new String[]{"self", "saveAs", "config", "option", "detail", "f", "theFile", "section", "sections", "options"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "saveConfig", 163, false, false, INSTANCE, 10, null, null, 0, 1);
    static final PyCode UPDATE_DIALOG_CODE = Py.newCode(4, new String[]{"self", "section", "option", "updateMethod"}, "C:\\Program Files\\Acme\\SpecTool\\fablib\\ExtendedConfigParser.py", "updateProjectSettingsDialog", 197, false, false, INSTANCE, 11, null, null, 0, 1);

    /**
     * Runs the module top level. It sets __doc__ and __file__, imports the helper modules into the
     * module namespace, publishes only the class name in __all__, and finally builds the class.
     * The imports must come first, because the class's base is looked up by name from the
     * ConfigParser module.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(14);
        PyString doc = MODULE_DOC;

        frame.setline(20);
        frame.setlocal("ConfigParser", imp.importOne("ConfigParser", frame));
        frame.setline(21);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(22);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(23);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(24);
        frame.setlocal("logtool", imp.importOne("logtool", frame));

        frame.setline(25);
        String[] importNames = new String[2];
        importNames[0] = "log";
        importNames[1] = "logn";
        // log and logn from logtool are stored as module names; the methods reach logn through
        // getglobal.
        PyObject[] imported = imp.importFrom("logtool", importNames, frame);

        frame.setlocal("log", imported[0]);
        frame.setlocal("logn", imported[1]);
        frame.setline(27);
        PyObject[] exports = new PyObject[1];
        exports[0] = CLASS_NAME;
        frame.setlocal("__all__", new PyList(exports));
        frame.setline(29);
        PyObject[] bases = new PyObject[1];
        // Resolved through the name bound at the ConfigParser import above; without that import
        // this lookup raises NameError.
        bases[0] = frame.getname("ConfigParser").__getattr__("ConfigParser");
        frame.setlocal("ExtendedConfigParser", Py.makeClass("ExtendedConfigParser", bases, CLASS_CODE, null));
        return Py.None;
    }

    /**
     * Runs the class body. Each method becomes a PyFunction that shares the module globals, and
     * the returned locals mapping becomes the class namespace.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(31);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, INIT_DOC));
        frame.setline(53);
        frame.setlocal("options", new PyFunction(frame.f_globals, Py.EmptyObjects, OPTIONS_CODE, OPTIONS_DOC));
        frame.setline(64);
        frame.setlocal("loadConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, LOAD_CONFIG_CODE, LOAD_CONFIG_DOC));
        frame.setline(92);
        frame.setlocal("get", new PyFunction(frame.f_globals, Py.EmptyObjects, GET_CODE, GET_DOC));
        frame.setline(104);
        frame.setlocal("getint", new PyFunction(frame.f_globals, Py.EmptyObjects, GETINT_CODE, GETINT_DOC));
        frame.setline(116);
        frame.setlocal("getfloat", new PyFunction(frame.f_globals, Py.EmptyObjects, GETFLOAT_CODE, GETFLOAT_DOC));
        frame.setline(127);
        frame.setlocal("list", new PyFunction(frame.f_globals, Py.EmptyObjects, LIST_CODE, LIST_DOC));
        frame.setline(145);
        frame.setlocal("set", new PyFunction(frame.f_globals, Py.EmptyObjects, SET_CODE, SET_DOC));
        frame.setline(163);

        // saveConfig is the only method with a default: saveAs=None, which makes it write back to
        // configFile.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("saveConfig", new PyFunction(frame.f_globals, defaults, SAVE_CONFIG_CODE, SAVE_CONFIG_DOC));
        frame.setline(197);
        frame.setlocal("updateProjectSettingsDialog", new PyFunction(frame.f_globals, Py.EmptyObjects, UPDATE_DIALOG_CODE, UPDATE_DIALOG_DOC));
        return frame.getf_locals();
    }

    /**
     * Calls the base constructor with defaultDict, then creates one section per key of that
     * dictionary. The rest of the class treats each key's value as that section's option
     * dictionary; for example, {'paths': {'root': 'x'}} yields a section named 'paths'. It then
     * stores configFile and sets changed to 0.
     */
    public PyObject init(PyFrame frame) {
        frame.setline(32);
        PyString doc = INIT_DOC;

        frame.setline(42);
        frame.getglobal("ConfigParser").__getattr__("ConfigParser").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        // Assigning _defaults directly makes the base defaults() return this same dictionary, and
        // get, getint, getfloat and saveConfig index it by section name.
        frame.getlocal(0).__setattr__("_defaults", frame.getlocal(1));
        frame.setline(43);
        PyObject section = frame.getlocal(1).invoke("keys");

        // __finditem__ returns null once the index runs past the end of the sequence, which ends
        // the loop.
        for (int i = 0; ; i++) {
            frame.setline(43);
            PyObject sec = section.__finditem__(i);
            if (sec == null) {
                break;
            }
            frame.setlocal(3, sec);
            frame.setline(44);
            frame.getlocal(0).invoke("add_section", frame.getlocal(3));
        }
        // On a fresh instance configFile does not exist yet, so the attribute read raises; the
        // handler below swallows that error and every other one, and construction continues.
        try {
            frame.setline(46);
            if (frame.getlocal(0).__getattr__("configFile")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(47);
                frame.getlocal(0).__delattr__("configFile");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(49);
        }
        // configFile is stored exactly as given, with no check that it can be opened.
        frame.setline(50);
        PyObject file = frame.getlocal(2);
        frame.getlocal(0).__setattr__("configFile", file);
        frame.setline(51);
        PyInteger zeroVal = ZERO;
        frame.getlocal(0).__setattr__("changed", zeroVal);
        return Py.None;
    }

    public PyObject options(PyFrame frame) {
        frame.setline(54);
        PyString doc = OPTIONS_DOC;
        try {
            frame.setline(56);
            // The section dictionary is copied so that deleting __name__ below leaves the stored
            // section untouched.
            frame.setlocal(2, frame.getlocal(0).__getattr__("_sections").__getitem__(frame.getlocal(1)).invoke("copy"));
        } catch (Throwable e) {
            PyException ex = Py.setException(e, frame);

            if (Py.matchException(ex, frame.getglobal("KeyError"))) {
                frame.setline(58);
                throw Py.makeException(frame.getglobal("ConfigParser").__getattr__("NoSectionError").__call__(frame.getlocal(1)));
            } else {
                throw ex;
            }
        }
        frame.setline(60);
        PyObject flag = frame.getlocal(2).invoke("has_key", NAME_KEY);

        if (flag.__nonzero__()) {
            frame.setline(61);
            frame.getlocal(2).__delitem__(NAME_KEY);
        }
        frame.setline(62);
        // Only the section's own keys are returned; keys from the parser defaults are not merged
        // in.
        return frame.getlocal(2).invoke("keys");
    }

    /**
     * Opens configFile and parses it with the base readfp, merging the parsed data into the
     * sections that already exist. Every failure is logged or passed through and then re-raised,
     * so the caller always sees the exception. On success the file is closed and changed is reset
     * to 0.
     */
    public PyObject loadConfig(PyFrame frame) {
        frame.setline(65);
        PyString doc = LOAD_CONFIG_DOC;
        try {
            frame.setline(72);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("configFile")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(74);
            frame.getglobal("logn").__call__(FILE_NOT_FOUND_MSG._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("configFile"))));
            frame.setline(75);
            // Py.makeException() with no argument re-raises the exception currently being handled,
            // here the failure from open.
            throw Py.makeException();
        }
        try {
            frame.setline(78);
            frame.getlocal(0).invoke("readfp", frame.getlocal(4));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(80);
            // exc_info yields (type, value, traceback); these go into slots exType, ex and tb.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(2, excInfo[0]);

            frame.setlocal(3, excInfo[1]);

            frame.setlocal(1, excInfo[2]);

            frame.setline(81);
            // This is an equality test on the type, so a subclass of MissingSectionHeaderError
            // takes the other branch. Both branches close the file and re-raise; they differ only
            // in the log line.
            PyObject isMissing = frame.getlocal(2)._eq(frame.getglobal("ConfigParser").__getattr__("MissingSectionHeaderError"));
            if (isMissing.__nonzero__()) {
                frame.setline(82);
                frame.getglobal("logn").__call__(CANNOT_LOAD_MSG._add(frame.getglobal("repr").__call__(frame.getlocal(0).__getattr__("configFile"))));
                frame.setline(83);
                frame.getlocal(4).invoke("close");
                frame.setline(84);
                throw Py.makeException();
            } else {
                frame.setline(86);
                frame.getlocal(4).invoke("close");
                frame.setline(87);
                throw Py.makeException();
            }

        }
        frame.setline(89);
        frame.getlocal(4).invoke("close");
        frame.setline(90);
        PyInteger zeroInt = ZERO;
        frame.getlocal(0).__setattr__("changed", zeroInt);
        return Py.None;
    }

    /**
     * Looks up the option with the base get, lowercasing the name first. On any failure, it
     * returns defaultDict[section].get(option) with the option name as given. Example:
     * get('paths', 'Root') asks the base for 'root'; if that fails, it returns
     * defaults()['paths'].get('Root'), which is None when that key is absent. It raises KeyError
     * when the section is not in defaults either.
     */
    public PyObject get(PyFrame frame) {
        frame.setline(93);
        PyString doc = GET_DOC;
        try {
            frame.setline(98);
            PyObject base = frame.getglobal("ConfigParser").__getattr__("ConfigParser");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0);

            callArgs[1] = frame.getlocal(1);

            callArgs[2] = frame.getglobal("string").invoke("lower", frame.getlocal(2));

            frame.setlocal(3, base.invoke("get", callArgs));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(101);
            // This runs inside the except handler, so an error here propagates instead of the
            // original one.
            frame.setlocal(3, frame.getlocal(0).invoke("defaults").__getitem__(frame.getlocal(1)).invoke("get", frame.getlocal(2)));
        }
        frame.setline(102);
        return frame.getlocal(3);
    }

    /**
     * Works like get but uses the base getint. Text in the file that is not an integer also falls
     * back to the default, and the fallback value is returned as stored, without conversion to
     * int.
     */
    public PyObject getint(PyFrame frame) {
        frame.setline(105);
        PyString doc = GETINT_DOC;
        try {
            frame.setline(110);
            PyObject base = frame.getglobal("ConfigParser").__getattr__("ConfigParser");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0);

            callArgs[1] = frame.getlocal(1);

            callArgs[2] = frame.getglobal("string").invoke("lower", frame.getlocal(2));

            frame.setlocal(3, base.invoke("getint", callArgs));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(113);
            frame.setlocal(3, frame.getlocal(0).invoke("defaults").__getitem__(frame.getlocal(1)).invoke("get", frame.getlocal(2)));
        }
        frame.setline(114);
        return frame.getlocal(3);
    }

    /**
     * Works like getint with the base getfloat, except that the option name is passed as given
     * rather than lowercased first.
     */
    public PyObject getfloat(PyFrame frame) {
        frame.setline(117);
        PyString doc = GETFLOAT_DOC;
        try {
            frame.setline(122);
            PyObject base = frame.getglobal("ConfigParser").__getattr__("ConfigParser");
            PyObject[] callArgs = new PyObject[3];
            callArgs[0] = frame.getlocal(0);

            callArgs[1] = frame.getlocal(1);

            callArgs[2] = frame.getlocal(2);

            frame.setlocal(3, base.invoke("getfloat", callArgs));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(124);
            frame.setlocal(3, frame.getlocal(0).invoke("defaults").__getitem__(frame.getlocal(1)).invoke("get", frame.getlocal(2)));
        }
        frame.setline(125);
        return frame.getlocal(3);
    }

    /**
     * Logs a header naming configFile. Then, for each section in sorted order, it logs the section
     * name and one "option: value" line per option, sorted by name. Option names come from the
     * overridden options, so __name__ is left out. Values come from self.get, so the default
     * fallback applies here too.
     */
    public PyObject list(PyFrame frame) {
        frame.setline(128);
        PyString doc = LIST_DOC;
        frame.setline(133);
        frame.getglobal("logn").__call__(CONTENTS_HEADER_FORMAT._mod(frame.getlocal(0).__getattr__("configFile")));
        frame.setline(135);
        frame.setlocal(4, frame.getlocal(0).invoke("sections"));
        frame.setline(136);
        // sort works in place on the list returned by sections, and that same list is the one
        // walked below.
        frame.getlocal(4).invoke("sort");
        frame.setline(137);
        PyObject sectionList = frame.getlocal(4);

        for (int idx = 0; ; idx++) {
            frame.setline(137);
            PyObject sec = sectionList.__finditem__(idx);
            if (sec == null) {
                break;
            }
            frame.setlocal(3, sec);
            frame.setline(139);
            frame.setlocal(1, frame.getlocal(0).invoke("options", frame.getlocal(3)));
            frame.setline(140);
            frame.getlocal(1).invoke("sort");
            frame.setline(141);
            frame.getglobal("logn").__call__(SECTION_FORMAT._mod(frame.getlocal(3)));
            frame.setline(142);
            PyObject optionList = frame.getlocal(1);
            for (int optIndex = 0; ; optIndex++) {
                frame.setline(142);
                PyObject optionVal = optionList.__finditem__(optIndex);
                if (optionVal == null) {
                    break;
                }
                frame.setlocal(2, optionVal);
                frame.setline(143);
                PyObject output = KEY_VALUE_FORMAT._mod(new PyTuple(new PyObject[]{
                    frame.getlocal(2),
                    frame.getlocal(0).invoke("get", frame.getlocal(3), frame.getlocal(2))
                }));
                PyObject logCall = frame.getglobal("logn").__call__(output);
            }
        }
        return Py.None;
    }

    /**
     * Stores value under the lowercased option name in an existing section, and sets changed to 1
     * when the text form of the value differs from the old one. For a section that does not exist
     * it returns None without storing anything or raising. It never sets changed back to 0.
     */
    public PyObject set(PyFrame frame) {
        frame.setline(146);
        PyString doc = SET_DOC;
        try {
            frame.setline(151);
            // Only checks that the section exists; the old value is read below before it is replaced
            PyObject section = frame.getlocal(1);
            frame.getlocal(0).__getattr__("_sections").__getitem__(section);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(153);
            return Py.None;
        }
        try {
            frame.setline(155);
            // The old value goes through self.get, so it may come from defaultDict; if that lookup
            // raises, the old value counts as None.
            PyObject oldVal = frame.getlocal(0).invoke("get", frame.getlocal(1), frame.getlocal(2));
            frame.setlocal(4, oldVal);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(157);
            frame.setlocal(4, frame.getglobal("None"));
        }
        frame.setline(159);
        PyObject newVal = frame.getlocal(3);
        // Lowercasing here matches the lowercased lookup in get, so a value set as 'Root' is found
        // again by get('...', 'Root').
        PyObject lowerKey = frame.getglobal("string").invoke("lower", frame.getlocal(2));
        frame.getlocal(0).__getattr__("_sections").__getitem__(frame.getlocal(1)).__setitem__(lowerKey, newVal);
        frame.setline(160);
        PyObject oldRepr = frame.getlocal(4).__repr__();
        PyObject newRepr = frame.getlocal(3).__repr__();
        // The test compares repr strings, not values. Example: old '5' (a string) and new 5 (an
        // int) give "'5'" and "5", so changed becomes 1 even though both print as 5.
        if (oldRepr._ne(newRepr).__nonzero__()) {
            frame.setline(161);
            PyInteger changedFlag = ONE;
            frame.getlocal(0).__setattr__("changed", changedFlag);
        }
        return Py.None;
    }

    /**
     * Writes to saveAs when it is given, otherwise to configFile. It logs an IOError from open and
     * returns without writing; any other error from open propagates. The sections and options
     * written are the keys of defaultDict, not self.sections(), and each value is read through
     * self.get. Afterwards it closes the file, resets changed to 0, and registers files ending in
     * .prj in the project history.
     */
    public PyObject saveConfig(PyFrame frame) {
        frame.setline(164);
        PyString doc = SAVE_CONFIG_DOC;
        frame.setline(169);
        PyObject hasOverride = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (hasOverride.__nonzero__()) {
            frame.setline(170);
            PyObject override = frame.getlocal(1);
            frame.setlocal(6, override);
        } else {
            frame.setline(172);
            PyObject existing = frame.getlocal(0).__getattr__("configFile");
            frame.setlocal(6, existing);
        }
        try {
            frame.setline(175);
            PyObject fileHandle = frame.getglobal("open").__call__(frame.getlocal(6), WRITE_MODE);
            frame.setlocal(5, fileHandle);
        } catch (Throwable e) {
            PyException ex = Py.setException(e, frame);
            if (Py.matchException(ex, frame.getglobal("IOError"))) {
                frame.setlocal(4, ex.value);
                frame.setline(177);
                // The IOError's text is logged; the save
                // then returns None with nothing written and changed left as it was.
                PyObject splitResult = frame.getlocal(4).__getattr__("strerror");
                PyObject combined = SAVE_ERROR_MSG._add(splitResult);
                frame.getglobal("logn").__call__(combined);
                frame.setline(178);
                return Py.None;
            }
            throw ex;
        }
        frame.setline(180);
        PyObject assignedPath = frame.getlocal(6);
        // configFile switches to the chosen path as soon as open succeeds, before anything is
        // written, so later saves and loads use it even if a write below raises.
        frame.getlocal(0).__setattr__("configFile", assignedPath);
        frame.setline(181);
        PyObject sectionDict = frame.getlocal(0).invoke("defaults");
        PyObject sectionKeys = sectionDict.invoke("keys");
        frame.setlocal(8, sectionKeys);
        frame.setline(182);
        // Sorting gives a fixed order. Example: defaults {'b': {'y': 1, 'x': 2}, 'a': {...}}
        // writes [a] first, then [b] with x before y.
        frame.getlocal(8).invoke("sort");
        frame.setline(183);
        PyObject sectionsSeq = frame.getlocal(8);
        for (int sIdx = 0; ; sIdx++) {
            frame.setline(183);
            PyObject secName = sectionsSeq.__finditem__(sIdx);
            if (secName == null) {
                break;
            }
            frame.setlocal(7, secName);
            frame.setline(184);
            PyObject defaults = frame.getlocal(0).invoke("defaults");
            PyObject secDict = defaults.__getitem__(frame.getlocal(7));
            PyObject secKeys = secDict.invoke("keys");
            frame.setlocal(9, secKeys);
            frame.setline(185);
            frame.getlocal(9).invoke("sort");
            frame.setline(186);
            PyObject headerVal = SECTION_LINE_FORMAT._mod(frame.getlocal(7));
            frame.getlocal(5).invoke("write", headerVal);
            frame.setline(187);
            PyObject optionsSeq = frame.getlocal(9);
            for (int oIdx = 0; ; oIdx++) {
                frame.setline(187);
                PyObject optName = optionsSeq.__finditem__(oIdx);
                if (optName == null) {
                    break;
                }
                frame.setlocal(3, optName);
                frame.setline(188);
                // Because get lowercases the name, a defaults key 'Root' writes the value stored
                // as 'root' by set or the parser, or else the default.
                PyObject sectionVal = frame.getlocal(0).invoke("get", frame.getlocal(7), frame.getlocal(3));
                PyObject lineVal = OPTION_LINE_FORMAT._mod(new PyTuple(new PyObject[]{
                    frame.getlocal(3),
                    sectionVal
                }));
                frame.getlocal(5).invoke("write", lineVal);
            }
            frame.setline(189);
            // A blank line follows each section, including the last.
            frame.getlocal(5).invoke("write", NEWLINE);
        }
        frame.setline(191);
        frame.getlocal(5).invoke("close");
        frame.setline(192);
        PyInteger zeroChange = ZERO;
        frame.getlocal(0).__setattr__("changed", zeroChange);
        frame.setline(193);
        PyObject configFilePath = frame.getlocal(0).__getattr__("configFile");
        // endswith is case-sensitive, so a path ending in '.PRJ' is not added to the history.
        PyObject isProject = configFilePath.invoke("endswith", PROJECT_EXTENSION);
        if (isProject.__nonzero__()) {
            frame.setline(194);
            // The config module is imported only here, at save time, and only for .prj paths.
            PyObject configModule = imp.importOne("config", frame);
            frame.setlocal(2, configModule);
            frame.setline(195);
            frame.getlocal(2).invoke("addProjectToHistory", frame.getlocal(0).__getattr__("configFile"));
        }
        return Py.None;
    }

    /**
     * Pushes one setting into a GUI control through updateMethod, choosing the value type by the
     * method's __name__. For 'setText' it passes the string from get. For any other method it logs
     * the type returned by getint, then calls getint again and passes that result.
     */
    public PyObject updateProjectSettingsDialog(PyFrame frame) {
        frame.setline(198);
        PyString doc = UPDATE_DIALOG_DOC;
        frame.setline(202);
        PyObject methodName = frame.getlocal(3).__getattr__("__name__");
        PyObject[] checkList = new PyObject[1];
        checkList[0] = SET_TEXT;
        PyList checkListObj = new PyList(checkList);
        // Membership in a one-element list amounts to an equality test with 'setText'.
        PyObject isSetText = methodName._in(checkListObj);
        if (isSetText.__nonzero__()) {
            frame.setline(203);
            PyObject txtValue = frame.getlocal(0).invoke("get", frame.getlocal(1), frame.getlocal(2));
            PyObject callResult = frame.getlocal(3).__call__(txtValue);
        } else {
            frame.setline(205);
            PyObject intValue = frame.getlocal(0).invoke("getint", frame.getlocal(1), frame.getlocal(2));
            // The logged type shows whether getint produced an int from the file or returned the
            // raw value from defaultDict.
            PyObject typeCall = frame.getglobal("logn").__call__(frame.getglobal("type").__call__(intValue));
            frame.setline(206);
            PyObject numValue = frame.getlocal(0).invoke("getint", frame.getlocal(1), frame.getlocal(2));
            PyObject updateCall = frame.getlocal(3).__call__(numValue);
        }
        return Py.None;
    }

    /**
     * Hands the runtime the module code object, whose index 0 leads call_function to runModule.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps each index given as func_id in Py.newCode to its method; the indices 0 to 11 here must
     * stay in step with the code objects above, and any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame, org.python.core.ThreadState ts) {
        switch (i) {
            case 0:
                return runModule(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return options(frame);
            case 4:
                return loadConfig(frame);
            case 5:
                return get(frame);
            case 6:
                return getint(frame);
            case 7:
                return getfloat(frame);
            case 8:
                return list(frame);
            case 9:
                return set(frame);
            case 10:
                return saveConfig(frame);
            case 11:
                return updateProjectSettingsDialog(frame);
            default:
                return null;
        }
    }
}
