/*
 * Loads SML message definitions from a text file into Python dictionaries, running each step
 * through Jython frames. loadSmlFile clears the module-level dictionaries and calls parseSmlFile,
 * which reads the file line by line, strips comments, finds message headers with the compiled
 * patterns and collects each body until a closing dot. __identifySxFy, __smlConvert and
 * __mergeString turn the angle-bracket SML notation into Python list text. __insertMessage passes
 * that text through __check_data and evalData and stores the evaluated list, with its file name
 * and start line, in imported_messages; __filterMessages then files those entries into primaryDict
 * or secondaryDict by the parity of the function number and copies them to smlDict. The module
 * body f$0 must run first, because every function reads its patterns, its dictionaries and the
 * noOfErrors counter as globals.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

@org.python.compiler.APIVersion(39)
public class smlimport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode built in this class points to as its function
     * table, so calls on those code objects come back to call_function on this object.
     */
    static final smlimport$py self = new smlimport$py();
    /**
     * Takes a name and ignores it; the no-argument constructor below is the one used for the
     * shared instance.
     */
    public smlimport$py(String name) {}
    smlimport$py() {}

    /**
     * Group name for the leading if-token in AUTO_REPLY_RE; parseSmlFile reads this group to drop
     * headers on lines that begin with it.
     */
    static final PyString LIF = Py.newString("lif");

    static final PyString ARRAY_A_COMMA = Py.newString("[A, ");

    /**
     * Matches a double-quoted run whose body holds neither a double quote nor a backslash. It is
     * spliced into commentQuoted and quotedPattern, so that comment markers inside such a string
     * are captured as quoted text rather than as a comment.
     */
    static final PyString DOUBLE_QUOTED_RE = Py
            .newString("\"(?:\\.|[^\"\\\\])*\"");

    static final PyString RANGE_ERROR_MSG = Py
            .newString("Value for type(%s) out of range: %s");

    static final PyString SKIPPING_SUFFIX = Py.newString(" - skipping message.");

    static final PyString QUOTED_GROUP_START = Py.newString("(?P<quoted>");

    static final PyString RESULT_MSG_PREFIX = Py
            .newString("Resulting message (in python syntax): ");

    /**
     * Header pattern: an optional label ending in a colon, an optional quote, S plus one to three
     * digits, F plus one to three digits, an optional W, then the rest as items up to an optional
     * final dot. For "Ask: S1F3 W <U4 1>." the groups are label Ask, stream S1, function F3, wbit
     * W, items <U4 1> and eom the dot; the lazy items group leaves the dot to eom because the
     * pattern is anchored at the end.
     */
    static final PyString FUNCTION_DEFINITION_RE = Py.newString(
            "^[ \t]*((?P<label>[_A-Za-z][^:]*)*:)?[ \t]*"
                    + "[']?[ \t]*(?P<stream>S[0-9]{1,3}){1}"
                    + "(?P<function>F[0-9]{1,3}){1}" + "[ \t]*[']?[ \t]*"
                    + "(?P<wbit>W)?" + "[ \t]*(?P<items>.*?)(?P<eom>[.])?[ \t]*$");

    /**
     * Matches a line whose first non-blank characters are i and f in either case, with no check on
     * what follows, so "if S1F1", "IF ..." and a label such as "Iffy:" all match.
     */
    static final PyString AUTO_REPLY_RE = Py
            .newString("^[ \t]*(?P<lif>([Ii]{1}[Ff]{1})){1}");

    static final PyString PREAMBLE = Py.newString("preamble");

    /**
     * C-style block comment on one line, written so that stars may appear inside it; parseSmlFile
     * sees one line at a time, so a block comment spread over several lines is never matched whole
     * by this pattern.
     */
    static final PyString COMMENT1_RE = Py.newString("/\\*[^*]*\\*+(?:[^/*][^*]*\\*+)*/");

    static final PyString LABEL = Py.newString("label");

    static final PyString LINE = Py.newString("line");

    static final PyString MESSAGES_READ_MSG = Py
            .newString("No. of messages read:");

    static final PyString MAX = Py.newString("max");

    /**
     * Whole-string label test: a letter or underscore, then letters, digits or underscores. "Ask"
     * passes, while "Ask " (from a space before the colon) and "My-Msg" fail, and the header on
     * that line is skipped.
     */
    static final PyString LABEL_DEFINITION_RE = Py
            .newString("^[_A-Za-z][_0-9A-Za-z]*$");

    static final PyString ERROR_LINE_MSG = Py
            .newString("Error in or after line %s");

    /**
     * Module docstring, set as __doc__ by f$0.
     */
    static final PyString MODULE_DOC = Py
            .newString("FABSpecs SML file parser.\n\nLoad and parse SML (SECS Message Language) files.\n");

    static final PyString ILLEGAL_LABEL_MSG = Py
            .newString(":message label contains illegal characters:");

    /**
     * Type token "A," that a whitespace split yields once __insertMessage has turned "[A " into
     * "[A, "; __check_data treats it, like A, L, and L, as a type whose values are passed through
     * without evaluation.
     */
    static final PyString A_COMMA = Py.newString("A,");

    static final PyString CANNOT_EVALUATE_MSG = Py
            .newString("Cannot evaluate (giving up): %s %s");

    static final PyString EOM = Py.newString("eom");

    static final PyString SINGLE_QUOTED_RE = Py
            .newString("'(?:\\.|[^'\\\\])*'");

    static final PyString CODE_TOO_LARGE_MSG = Py
            .newString(". Resulting code object is larger than 64k.");

    static final PyString LOADING_MSG = Py.newString("loading ");

    static final PyString PIPE = Py.newString("|");

    /**
     * Closes the character class of whiteSpacePattern and limits each match to a run of 1 to 40
     * whitespace characters.
     */
    static final PyString WHITESPACE_END_40 = Py.newString("]{1,40}");

    static final PyString COMMA_BRACKET = Py.newString(",[");

    static final PyString FUNCTION = Py.newString("function");

    static final PyString WBIT = Py.newString("wbit");

    /**
     * End-of-message test on a stripped body line: a '>' followed by optional whitespace and a
     * dot, either after a first character other than '*' or at the very start. The search is not
     * anchored at the end, so both "<U4 2>>." and ">." match.
     */
    static final PyString CONTINUATION_RE = Py
            .newString("(^[^\\*].*>\\s*\\.|^>\\s*\\.)");

    static final PyString READ_MODE = Py.newString("r");

    static final PyString COLON_SPACE = Py.newString(": ");

    static final PyString ARRAY_A_SPACE = Py.newString("[A ");

    static final PyString L_COMMA = Py.newString("L,");

    static final PyString BACKTICK = Py.newString("`");

    static final PyString CLOSE_BRACKET = Py.newString("]");

    /**
     * Used for binary values, printing the minimum and maximum in hex next to the repr of the
     * prefixed value text.
     */
    static final PyString RANGE_ERROR_HEX_MSG = Py
            .newString("Value for type(%s) out of range (0x%02x..0x%2x): %s");

    static final PyString ADDING_MSG = Py.newString("Adding sml messages from ");

    static final PyString OPEN_BRACKET = Py.newString("[");

    /**
     * A line holding only a dot and whitespace; it closes a message whose last item line had no
     * dot.
     */
    static final PyString BLANK_DOT_RE = Py.newString("^\\s*\\.\\s*$");

    /**
     * A star and the rest of the line, so any '*' outside a quoted string starts a comment that
     * runs to the end of the line.
     */
    static final PyString COMMENT3_RE = Py.newString("\\*[^\\n]*");

    static final PyString W = Py.newString("W");

    static final PyString PARSE_ERROR_MSG = Py
            .newString(">>>SML PARSING ERROR<<<< Cannot import ");

    static final PyString U = Py.newString("U");

    static final PyString S = Py.newString("S");

    static final PyString STREAM = Py.newString("stream");

    static final PyString HEX_LOWER = Py.newString("0x");

    static final PyString L = Py.newString("L");

    /**
     * Replacement that turns the wbit group "W" into ",1"; when there is no W, COMMA_0 is added
     * instead, so a parsed header always yields a third element.
     */
    static final PyString COMMA_1 = Py.newString(",1");

    static final PyString COMMA_0 = Py.newString(",0");

    static final PyString CANNOT_OPEN_MSG = Py
            .newString(">>> Cannot open ");

    static final PyString J = Py.newString("J");

    static final PyString I = Py.newString("I");

    static final PyString LOADED_SUFFIX = Py.newString(" loaded.");

    static final PyString F = Py.newString("F");

    /**
     * Source path set as __file__ by f$0; each code object built in the static block carries the
     * same path.
     */
    static final PyString FILE_PATH = Py
            .newString("C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py");

    static final PyString B = Py.newString("B");

    static final PyString A = Py.newString("A");

    /**
     * Closes smlItemStartPattern so that a '<' and all whitespace after it are replaced together.
     */
    static final PyString STAR = Py.newString("]*");

    static final PyString COLON = Py.newString(":");

    /**
     * Closes sizeInBracketsPattern with a literal ']' after the repeated class.
     */
    static final PyString SIZE_END = Py.newString("]*\\]");

    static final PyString COMMENT2_RE = Py.newString("//[^\\n]*");

    static final PyString ZERO = Py.newString("0");

    static final PyString HEX_UPPER = Py.newString("0X");

    static final PyString DOT = Py.newString(".");

    static final PyString COMMENT_GROUP_START = Py
            .newString("(?P<comment>");

    static final PyString COMMA = Py.newString(",");

    static final PyString LOAD_ERROR_MSG = Py
            .newString("Exception caught while loading from ");

    static final PyString OPEN_ERROR_MSG = Py
            .newString("Exception caught while opening ");

    static final PyString ITEMS = Py.newString("items");

    static final PyString CLOSE_PAREN = Py.newString(")");

    static final PyString ITEM_START_OPEN = Py.newString("<[");

    static final PyString QUOTE = Py.newString("'");

    /**
     * Appended to the raw label when __filterMessages overwrites a label already held in
     * primaryDict or secondaryDict; new labels are logged by repr with LOADED_SUFFIX instead.
     */
    static final PyString REPLACED_SUFFIX = Py
            .newString(" >>>REPLACED<<<.");

    /**
     * The three characters '[', ']' and ','; __mergeString inserts no space when the character on
     * either side of a join is one of them, tested by substring membership.
     */
    static final PyString EMPTY_SEP = Py.newString("[],");

    static final PyString DOUBLE_QUOTE = Py.newString("\"");

    static final PyString LOAD_SML_FILE = Py.newString("loadSmlFile");

    /**
     * Docstring attached to loadSmlFile in f$0.
     */
    static final PyString LOAD_SML_DOC = Py
            .newString("Read an sml file and extract the message declarations into a dictionary.");

    static final PyString ERROR_LINE_PREFIX = Py.newString("Error line ");

    static final PyString SPACE = Py.newString(" ");

    static final PyString ALT_COMMENT_GROUP = Py
            .newString(")|(?P<comment>");

    static final PyString TRANSLATION_ERROR_MSG = Py
            .newString(">>>SML TRANSLATION ERROR<<<< Cannot import ");

    static final PyString IGNORED_MSG = Py.newString(
            "Ignored messages: ");

    static final PyString ITEM_END_SUFFIX = Py.newString("]*>");

    static final PyString TAB = Py.newString("\t");

    /**
     * Opens sizeInBracketsPattern: '[' then a class of digits, '/' and, once f$0 splices it in,
     * the whitespace characters; "[2]", "[0/5]" and also an empty "[]" are removed, since the
     * class may repeat zero times.
     */
    static final PyString SIZE_START_RE = Py.newString("\\[[0-9/");

    static final PyString MIN = Py.newString("min");

    /**
     * Docstring attached to __check_data in f$0.
     */
    static final PyString SYNTAX_CORRECTION_DOC = Py
            .newString("Syntax correction for an sml message parsed from an sml file.\n\n\tAlgorithm\n"
                    + "\t1. add missing 0x in data when type is binary,\n"
                    + "\t2. for integer data check the range,\n"
                    + "\t3. set the separator (comma), e.g. <U4 0 0> to [U4,0,0]\n\t");

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyString EMPTY = Py.newString("");

    static final PyInteger ZERO_INT = Py.newInteger(0);

    /** The only parts an SML value may be built of, once its text is read as Python. */
    static final java.util.Set<String> DATA_NODES = java.util.Set.of("Expression", "List", "Tuple", "Num", "Str",
            "Name", "Load", "UnaryOp", "USub", "UAdd");

    /** eval of SML text that holds data alone: a call, an operator or an attribute is refused. */
    static PyObject evalData(PyFrame frame, PyObject text) {
        // ast.parse in eval mode accepts a single expression, so text holding statements fails
        // with a SyntaxError before the walk begins.
        PyObject ast = imp.importName("ast", true);
        PyObject tree = ast.invoke("parse", new PyObject[] {text, Py.newString("<string>"), Py.newString("eval")});
        // walk yields every node of the tree, including the Load context nodes, which is why Load
        // is in the set; a single node outside the set rejects the whole text. For example,
        // "[1,3,1,[U4,5]]" gives Expression, List, Num, Name and Load nodes and passes, "-1" adds
        // UnaryOp and USub and passes, and "f(1)" stops on its Call node.
        for (PyObject node : ast.invoke("walk", tree).asIterable()) {
            if (!DATA_NODES.contains(node.getType().getName())) {
                throw Py.ValueError("not a data item: " + node.getType().getName());
            }
        }
        // Only the tree is checked; the text itself goes to the global eval, so bare names such as
        // the item types must be bound where eval looks them up for a value to come out.
        return frame.getglobal("eval").__call__(text);
    }

    /**
     * Code object for the module body; its index 0 leads call_function to f$0, and getMain returns
     * it so that the module can be run.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[] {},
        "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py", "?",
            0, false, false, self, 0, null, null, 0, 0);

    /**
     * The code objects for the module's functions are built in the static block at the end; the
     * index passed to each there matches a case in call_function.
     */
    static final PyCode smlConvertCode;

    static final PyCode mergeStringCode;

    static final PyCode makeLabelCode;

    static final PyCode identifySxFyCode;

    static final PyCode checkDataCode;

    static final PyCode insertMessageCode;

    static final PyCode loadSmlFileCode;

    static final PyCode loadPickledFileCode;

    static final PyCode parseSmlFileCode;

    static final PyCode filterMessagesCode;

    public PyObject f$0(PyFrame frame) {
        // Module-level names are set through the frame, and the functions created below read them
        // back with getglobal at call time.
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(21);
        frame.setline(25);
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(26);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(27);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(28);
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setline(29);
        frame.setlocal("secsii", imp.importOne("secsii", frame));
        frame.setline(30);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(31);
        frame.setlocal("cPickle", imp.importOne("cPickle", frame));
        frame.setline(32);
        frame.setlocal("logtool", imp.importOne("logtool", frame));
        frame.setline(33);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(34);
        // pickle is bound to the cPickle module, and loadPickledFile reads through this name.
        frame.setlocal("pickle", frame.getname("cPickle"));
        frame.setline(36);
        // Star import of secsii into the module namespace; __check_data also reaches
        // secsii.sml_item_range by attribute on the module bound just above.
        imp.importAll("secsii", frame);
        frame.setline(38);
        PyObject[] objects = new PyObject[1];
        objects[0] = LOAD_SML_FILE;
        // __all__ lists loadSmlFile alone as the name a star import of this module exports.
        frame.setlocal("__all__", new PyList(objects));
        frame.setline(39);
        // Shared state: imported_messages maps each label to (evaluated list, file name, start
        // line); the three dictionaries below are filled from it by __filterMessages and returned
        // by loadSmlFile.
        frame.setlocal("imported_messages", new PyDictionary(Py.EmptyObjects));
        frame.setline(40);
        frame.setlocal("primaryDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(41);
        frame.setlocal("secondaryDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(42);
        frame.setlocal("smlDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(44);
        // Counts messages skipped or failed; parseSmlFile resets it, while __insertMessage and the
        // label check in parseSmlFile raise it.
        frame.setlocal("noOfErrors", ZERO_INT);
        frame.setline(49);
        frame.setlocal("comment1", COMMENT1_RE);
        frame.setline(50);
        frame.setlocal("comment2", COMMENT2_RE);
        frame.setline(51);
        frame.setlocal("comment3", COMMENT3_RE);
        frame.setline(52);
        frame.setlocal("doubleQuoted", DOUBLE_QUOTED_RE);
        frame.setline(53);
        frame.setlocal("singleQuoted", SINGLE_QUOTED_RE);
        frame.setline(54);
        frame.setlocal("commentQuoted", frame.getname("re").invoke("compile",
                QUOTED_GROUP_START._add(frame.getname("doubleQuoted"))._add(PIPE)
                        ._add(frame.getname("singleQuoted"))._add(ALT_COMMENT_GROUP)
                        ._add(frame.getname("comment1"))._add(PIPE)
                        ._add(frame.getname("comment2"))._add(PIPE)
                        ._add(frame.getname("comment3"))._add(CLOSE_PAREN)));
        frame.setline(55);
        // Comment-only and quote-only forms, which parseSmlFile uses to tell what a findall slot
        // holds and where each part starts within it.
        frame.setlocal("commentPattern", frame.getname("re").invoke("compile",
                COMMENT_GROUP_START._add(frame.getname("comment1"))._add(PIPE)
                        ._add(frame.getname("comment2"))._add(PIPE)
                        ._add(frame.getname("comment3"))._add(CLOSE_PAREN)));
        frame.setline(56);
        frame.setlocal("quotedPattern", frame.getname("re").invoke("compile",
                QUOTED_GROUP_START._add(frame.getname("doubleQuoted"))._add(PIPE)
                        ._add(frame.getname("singleQuoted"))._add(CLOSE_PAREN)));
        frame.setline(59);
        // string.whitespace is spliced inside a character class, giving a pattern for runs of 1 to
        // 40 whitespace characters.
        frame.setlocal("whiteSpacePattern", frame.getname("re").invoke(
                "compile",
                ((OPEN_BRACKET._add(frame.getname("string")
                        .__getattr__("whitespace")))._add(WHITESPACE_END_40))));
        frame.setline(60);
        // Removes size markers such as "[2]" from item text before the angle brackets are
        // converted.
        frame.setlocal("sizeInBracketsPattern", frame.getname("re").invoke(
                "compile",
                ((SIZE_START_RE._add(frame.getname("string")
                        .__getattr__("whitespace")))._add(SIZE_END))));
        frame.setline(61);
        // A '<' plus any following whitespace becomes ",[", so "<U4 1>" begins as ",[U4 1".
        frame.setlocal("smlItemStartPattern", frame.getname("re").invoke(
                "compile",
                ((ITEM_START_OPEN._add(frame.getname("string")
                        .__getattr__("whitespace")))._add(STAR))));
        frame.setline(62);
        // Any whitespace and then a '>' become "]", closing the list opened by
        // smlItemStartPattern, so "1 >" and "1>" both end as "1]".
        frame.setlocal("smlItemEndPattern", frame.getname("re")
                .invoke(
                        "compile",
                        ((OPEN_BRACKET._add(frame.getname("string")
                                .__getattr__("whitespace")))._add(ITEM_END_SUFFIX))));
        frame.setline(63);
        frame.setlocal("smlLabelDefinition", frame.getname("re").invoke("compile", LABEL_DEFINITION_RE));
        frame.setline(64);
        frame.setlocal("smlFunctionDefinition", frame.getname("re").invoke("compile", FUNCTION_DEFINITION_RE));
        frame.setline(65);
        frame.setlocal("smlAutoReplyDefinition", frame.getname("re").invoke("compile", AUTO_REPLY_RE));
        frame.setline(70);
        // Each function is bound to the module globals and to its code object; the index stored in
        // that code object routes calls back to the matching method of this class.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                smlConvertCode, (PyObject) null);
        frame.setlocal("__smlConvert", function);
        frame.setline(85);
        PyFunction function2 = new PyFunction(frame.f_globals, Py.EmptyObjects,
                mergeStringCode, (PyObject) null);
        frame.setlocal("__mergeString", function2);
        frame.setline(97);
        PyFunction function3 = new PyFunction(frame.f_globals, Py.EmptyObjects,
                makeLabelCode, (PyObject) null);
        frame.setlocal("makeLabel", function3);
        frame.setline(105);
        PyFunction function4 = new PyFunction(frame.f_globals, Py.EmptyObjects,
                identifySxFyCode, (PyObject) null);
        frame.setlocal("__identifySxFy", function4);
        frame.setline(136);
        PyFunction function5 = new PyFunction(frame.f_globals, Py.EmptyObjects,
                checkDataCode, SYNTAX_CORRECTION_DOC);
        frame.setlocal("__check_data", function5);
        frame.setline(210);
        // Two None defaults make the last two of the four parameters, start line and file name,
        // optional.
        PyFunction function6 = new PyFunction(frame.f_globals, new PyObject[] {
                frame.getname("None"), frame.getname("None") }, insertMessageCode,
                (PyObject) null);
        frame.setlocal("__insertMessage", function6);
        frame.setline(248);
        // Two None defaults make progress_callback and progress_preamble optional, and
        // LOAD_SML_DOC becomes the function's docstring.
        PyFunction function7 = new PyFunction(frame.f_globals, new PyObject[] {
                frame.getname("None"), frame.getname("None") }, loadSmlFileCode,
                LOAD_SML_DOC);
        frame.setlocal("loadSmlFile", function7);
        frame.setline(274);
        PyFunction function8 = new PyFunction(frame.f_globals, Py.EmptyObjects,
                loadPickledFileCode, (PyObject) null);
        frame.setlocal("loadPickledFile", function8);
        frame.setline(293);
        PyFunction function9 = new PyFunction(frame.f_globals, new PyObject[] {
                frame.getname("None"), frame.getname("None") }, parseSmlFileCode,
                (PyObject) null);
        frame.setlocal("parseSmlFile", function9);
        frame.setline(399);
        PyFunction function10 = new PyFunction(frame.f_globals,
                Py.EmptyObjects, filterMessagesCode, (PyObject) null);
        frame.setlocal("__filterMessages", function10);
        return Py.None;
    }

    /**
     * Rewrites SML item notation in one string as Python list text: size brackets are removed
     * first, then angle brackets become list brackets, then a trailing dot is dropped. For
     * example, "<L [2] <U4 1>>." becomes ",[L  ,[U4 1]]".
     */
    public PyObject __smlConvert$1(PyFrame frame) {
        frame.setline(72);
        // Each length check guards the steps after it: the [-1] lookup below would raise
        // IndexError on an empty string, and an empty result from size removal skips the rest.
        if (frame.getglobal("len").__call__(frame.getlocal(0))._gt(ZERO_INT).__nonzero__()) {
            frame.setline(73);
            frame.setlocal(0, frame.getglobal("sizeInBracketsPattern")
                    .invoke("sub", EMPTY, frame.getlocal(0)));
        }
        frame.setline(75);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._gt(ZERO_INT).__nonzero__()) {
            frame.setline(76);
            frame.setlocal(0, frame.getglobal("smlItemStartPattern")
                    .invoke("sub", COMMA_BRACKET, frame.getlocal(0)));
            frame.setline(77);
            frame.setlocal(0, frame.getglobal("smlItemEndPattern")
                    .invoke("sub", CLOSE_BRACKET, frame.getlocal(0)));
            frame.setline(79);
            // One trailing dot is dropped, and only when it is the very last character; a dot
            // followed by spaces or a newline stays in place.
            if (frame.getlocal(0).__getitem__(ONE.__neg__())._eq(DOT).__nonzero__()) {
                frame.setline(80);
                frame.setlocal(0, frame
                        .getlocal(0)
                        .__getslice__(null,
                                ONE.__neg__(), null));
            }
        }
        frame.setline(83);
        return frame.getlocal(0);
    }

    /**
     * Joins two body fragments. Adjacent single quotes merge into one quoted string, a space goes
     * between two plain characters, and nothing is added next to a bracket or comma. For example,
     * "'ab'" and "'cd'" give "'abcd'", "U4 1" and "2" give "U4 1 2", and ",[U4 1]" and ",[U4 2]"
     * join directly.
     */
    public PyObject __mergeString$2(PyFrame frame) {
        frame.setline(86);
        // The length checks keep the [-1] and [0] lookups off empty strings; when either side is
        // empty the two are simply concatenated.
        if (frame.getglobal("len").__call__(frame.getlocal(0))._gt(ZERO_INT).__nonzero__()) {
            frame.setline(87);
            if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO_INT).__nonzero__()) {
                frame.setline(88);
                PyObject _eq = frame.getlocal(0)
                        .__getitem__(ONE.__neg__())._eq(QUOTE);
                if (_eq.__nonzero__()) {
                    _eq = frame.getlocal(1).__getitem__(ZERO_INT)._eq(QUOTE);
                }
                // Both quotes are cut, the last one of the left side and the first one of the
                // right side, so the two strings continue as one literal.
                if (_eq.__nonzero__()) {
                    frame.setline(89);
                    frame.setlocal(0, frame
                            .getlocal(0)
                            .__getslice__(null,
                                    ONE.__neg__(), null));
                    frame.setline(90);
                    frame.setlocal(1, frame.getlocal(1).__getslice__(ONE,
                            null, null));
                } else {
                    frame.setline(92);
                    PyObject _in = frame.getlocal(0)
                            .__getitem__(ONE.__neg__())
                            ._in(EMPTY_SEP).__not__();
                    if (_in.__nonzero__()) {
                        _in = frame.getlocal(1).__getitem__(ZERO_INT)._in(
                                EMPTY_SEP).__not__();
                    }
                    if (_in.__nonzero__()) {
                        frame.setline(93);
                        frame.setlocal(0, frame.getlocal(0)._add(SPACE));
                    }
                }
            }
        }
        frame.setline(95);
        return frame.getlocal(0)._add(frame.getlocal(1));
    }

    /**
     * Takes the first whitespace-separated word of a line, removes its single quotes and one
     * trailing colon. For example, "  'Ask': S1F3" gives "Ask". A line holding only whitespace has
     * no first word, so the [0] lookup raises IndexError.
     */
    public PyObject makeLabel$3(PyFrame frame) {
        frame.setline(98);
        frame.setlocal(1, frame.getglobal("string").invoke("split",
                frame.getglobal("string").invoke("strip", frame.getlocal(0))));
        frame.setline(99);
        PyObject stringModule = frame.getglobal("string");
        final PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(1).__getitem__(ZERO_INT);
        objects[1] = COLON_SPACE;
        objects[2] = COLON;
        PyObject invoke2 = stringModule.invoke("replace", objects);
        frame.getlocal(1).__setitem__(ZERO_INT, invoke2);
        frame.setline(100);
        PyObject stringModule2 = frame.getglobal("string");
        final PyObject[] objects2 = new PyObject[3];
        objects2[0] = frame.getlocal(1).__getitem__(ZERO_INT);
        objects2[1] = QUOTE;
        objects2[2] = EMPTY;
        PyObject invoke3 = stringModule2.invoke("replace", objects2);
        frame.getlocal(1).__setitem__(ZERO_INT, invoke3);
        frame.setline(101);
        if (frame.getlocal(1).__getitem__(ZERO_INT)
                .__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
            frame.setline(102);
            PyObject pyObject = frame.getlocal(1).__getitem__(ZERO_INT)
                    .__getslice__(null,
                            ONE.__neg__(), null);
            frame.getlocal(1).__setitem__(ZERO_INT, pyObject);
        }
        frame.setline(103);
        return frame.getlocal(1).__getitem__(ZERO_INT);
    }

    /**
     * Builds the opening of a message's list text from a header match: "[", the stream number, a
     * comma and the function number, then 1 or 0 for the W bit, followed by the converted items,
     * and "]" when the header ends with a dot. For "S1F3 W <U4 1>." it returns "[1,3,1,[U4 1]]";
     * without the dot the list is left open for later lines. A None match returns just "[".
     */
    public PyObject __identifySxFy$4(PyFrame frame) {
        frame.setline(109);
        frame.setlocal(2, OPEN_BRACKET);
        frame.setline(110);
        if (frame.getlocal(0)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(118);
            if (frame.getlocal(0).invoke("group", STREAM).__nonzero__()) {
                frame.setline(119);
                PyObject stringModule = frame.getglobal("string");
                final PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0).invoke("group", STREAM);
                objects[1] = S;
                objects[2] = EMPTY;
                // Dropping the S makes "S1" add "1" right after the opening bracket.
                PyObject streamNumber = stringModule.invoke("replace", objects);
                frame.setlocal(2, frame.getlocal(2)._iadd(streamNumber));
            } else {
                frame.setline(121);
                frame.setlocal(2, frame.getlocal(2)._iadd(ZERO));
            }
            frame.setline(122);
            if (frame.getlocal(0).invoke("group", FUNCTION).__nonzero__()) {
                frame.setline(123);
                PyObject stringModule2 = frame.getglobal("string");
                final PyObject[] objects2 = new PyObject[3];
                objects2[0] = frame.getlocal(0).invoke("group", FUNCTION);
                objects2[1] = F;
                objects2[2] = COMMA;
                // Replacing F with a comma makes "F3" add ",3", which also supplies the separator
                // after the stream number.
                PyObject functionNumber = stringModule2.invoke("replace", objects2);
                frame.setlocal(2, frame.getlocal(2)._iadd(functionNumber));
            } else {
                frame.setline(125);
                frame.setlocal(2, frame.getlocal(2)._iadd(COMMA_0));
            }
            frame.setline(126);
            if (frame.getlocal(0).invoke("group", WBIT).__nonzero__()) {
                frame.setline(127);
                PyObject left = frame.getlocal(2);
                PyObject stringModule3 = frame.getglobal("string");
                final PyObject[] objects3 = new PyObject[3];
                objects3[0] = frame.getlocal(0).invoke("group", WBIT);
                objects3[1] = W;
                objects3[2] = COMMA_1;
                frame.setlocal(2, left._add(stringModule3.invoke("replace", objects3)));
            } else {
                frame.setline(129);
                frame.setlocal(2, frame.getlocal(2)._add(COMMA_0));
            }
            frame.setline(131);
            // Items on the header line are kept whether the message ends there or goes on.
            if (frame.getlocal(0).invoke("group", ITEMS).__nonzero__()) {
                frame.setline(132);
                PyObject items = frame.getglobal("__smlConvert").__call__(
                        frame.getlocal(0).invoke("group", ITEMS));
                frame.setlocal(2, frame.getlocal(2)._iadd(items));
            }
            frame.setline(130);
            if (frame.getlocal(0).invoke("group", EOM).__nonzero__()) {
                frame.setline(133);
                frame.setlocal(2, frame.getlocal(2)._iadd(CLOSE_BRACKET));
            }
        }
        frame.setline(134);
        return frame.getlocal(2);
    }

    public PyObject __check_data$5(PyFrame frame) {
        frame.setline(137);
        frame.setline(144);
        // For example, "[1,3,1,[U4 1 2]]" splits into "", "1,3,1," and "U4 1 2]]"; the first two
        // start with no type letter and pass through unchanged.
        frame.setlocal(8, frame.getglobal("string").invoke("split", frame.getlocal(0), OPEN_BRACKET));
        frame.setline(145);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(146);
        PyObject inArray = frame.getlocal(8);
        int index = 0;
        while (true) {
            frame.setline(146);
            PyObject element = inArray.__finditem__(index);
            // __finditem__ returns null past the last piece, and that is where the output pieces
            // are rejoined and returned.
            if (element == null) {
                frame.setline(208);
                return frame.getglobal("string").invoke("join", frame.getlocal(9), OPEN_BRACKET);
            }
            frame.setlocal(7, element);
            frame.setline(147);
            PyObject slice = frame.getlocal(7).__getslice__(null, ONE, null);
            PyObject[] objects = new PyObject[7];
            objects[0] = A;
            objects[1] = U;
            objects[2] = I;
            objects[3] = F;
            objects[4] = B;
            objects[5] = J;
            objects[6] = L;
            item: {
                // Only the first character is tested, so a type word such as U4 or F8 counts by
                // its letter; an empty piece gives an empty slice and passes through.
                if (slice._in(new PyList(objects)).__nonzero__()) {
                    frame.setline(148);
                    // Splitting at ']' separates this item's own values from the closing brackets
                    // and separators that follow it; only part 0 is rewritten, then the parts are
                    // rejoined with ']'.
                    frame.setlocal(10, frame.getglobal("string").invoke("split", frame.getlocal(7), CLOSE_BRACKET));
                    frame.setline(149);
                    // A whitespace split of the values part: the first word is the type, the rest
                    // are the values.
                    frame.setlocal(11, frame.getglobal("string").invoke("split", frame.getlocal(10).__getitem__(ZERO_INT)));
                    frame.setline(150);
                    frame.setlocal(6, frame.getlocal(11).__getitem__(ZERO_INT));
                    frame.setline(151);
                    if (frame.getlocal(6)._eq(B).__nonzero__()) {
                        // binary items: every value gets a 0x prefix and is range checked
                        frame.setline(152);
                        PyObject[] binary = new PyObject[1];
                        binary[0] = B;
                        frame.setlocal(3, new PyList(binary));
                        frame.setline(153);
                        PyObject splitElements = frame.getlocal(11).__getslice__(ONE, null, null);
                        int binIndex = 0;
                        while (true) {
                            frame.setline(153);
                            PyObject binValue = splitElements.__finditem__(binIndex);
                            if (binValue == null) {
                                frame.setline(174);
                                PyObject joined = frame.getglobal("string").invoke("join", frame.getlocal(3), COMMA);
                                frame.getlocal(10).__setitem__(ZERO_INT, joined);
                                frame.setline(175);
                                frame.getlocal(9).invoke("append",
                                        frame.getglobal("string").invoke("join", frame.getlocal(10), CLOSE_BRACKET));
                                break item;
                            }
                            frame.setlocal(5, binValue);
                            frame.setline(154);
                            PyObject slice2 = frame.getlocal(5).__getslice__(null, TWO, null);
                            PyObject[] hexPrefixes = new PyObject[2];
                            hexPrefixes[0] = HEX_LOWER;
                            hexPrefixes[1] = HEX_UPPER;
                            // A value without a 0x or 0X prefix gets one, both in the output list
                            // and in the text evaluated below, so a binary value is always read as
                            // hex: "10" becomes 0x10, which is 16.
                            if (slice2._notin(new PyList(hexPrefixes)).__nonzero__()) {
                                frame.setline(155);
                                frame.getlocal(3).invoke("append",
                                        HEX_LOWER._add(frame.getglobal("string").invoke("strip", frame.getlocal(5))));
                                frame.setline(156);
                                frame.setlocal(4,
                                        HEX_LOWER._add(frame.getglobal("string").invoke("strip", frame.getlocal(5))));
                            } else {
                                frame.setline(158);
                                frame.getlocal(3).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                                frame.setline(159);
                                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                            }
                            frame.setline(160);
                            frame.setlocal(2, frame.getglobal("None"));
                            // The plain literal is tried first, then the same text with an L
                            // suffix, the long-literal form. In this binary branch the output list
                            // already holds the form without L, and the L form serves only the
                            // range check and the error text. If both attempts fail, the original
                            // value is reported and this message is not imported.
                            try {
                                frame.setline(162);
                                frame.setlocal(2, evalData(frame, frame.getlocal(4)));
                            } catch (Throwable x) {
                                Py.setException(x, frame);
                                try {
                                    frame.setline(165);
                                    frame.setlocal(2, evalData(frame, frame.getlocal(4)._add(L)));
                                    frame.setline(166);
                                    frame.setlocal(4, frame.getlocal(4)._add(L));
                                } catch (Throwable x2) {
                                    Py.setException(x2, frame);
                                    frame.setline(168);
                                    final PyObject[] args = new PyObject[2];
                                    args[0] = frame.getlocal(6).__repr__();
                                    args[1] = frame.getlocal(5).__repr__();
                                    throw Py.makeException(Py.Exception, CANNOT_EVALUATE_MSG._mod(new PyTuple(args)));
                                }
                            }
                            frame.setline(171);
                            // The bounds are looked up by the exact type word, then min and max,
                            // so secsii.sml_item_range must hold an entry under that word; a
                            // missing entry makes the nested get fail, and the message is reported
                            // as a parse error.
                            PyObject outOfRange = frame.getlocal(2)
                                    ._lt(frame.getglobal("secsii").__getattr__("sml_item_range")
                                            .invoke("get", frame.getlocal(6)).invoke("get", MIN));
                            if (!outOfRange.__nonzero__()) {
                                outOfRange = frame.getlocal(2)
                                        ._gt(frame.getglobal("secsii").__getattr__("sml_item_range")
                                                .invoke("get", frame.getlocal(6)).invoke("get", MAX));
                            }
                            if (outOfRange.__nonzero__()) {
                                frame.setline(172);
                                final PyObject[] args = new PyObject[4];
                                args[0] = frame.getlocal(6).__repr__();
                                args[1] = frame.getglobal("secsii").__getattr__("sml_item_range")
                                        .invoke("get", frame.getlocal(6)).invoke("get", MIN);
                                args[2] = frame.getglobal("secsii").__getattr__("sml_item_range")
                                        .invoke("get", frame.getlocal(6)).invoke("get", MAX);
                                args[3] = frame.getlocal(4).__repr__();
                                throw Py.makeException(Py.Exception, RANGE_ERROR_HEX_MSG._mod(new PyTuple(args)));
                            }
                            binIndex++;
                        }
                    }
                    frame.setline(176);
                    PyObject itemType = frame.getlocal(6);
                    final PyObject[] textTypes = new PyObject[4];
                    textTypes[0] = A_COMMA;
                    textTypes[1] = A;
                    textTypes[2] = L_COMMA;
                    textTypes[3] = L;
                    // Types other than A, "A,", L and "L," take this branch: the type stays first
                    // and each value follows it, so "U4 1 2" becomes "U4,1,2".
                    if (!itemType._in(new PyList(textTypes)).__nonzero__()) {
                        frame.setline(183);
                        PyObject[] typeOnly = new PyObject[1];
                        typeOnly[0] = frame.getlocal(6);
                        frame.setlocal(3, new PyList(typeOnly));
                        frame.setline(184);
                        PyObject dataValues = frame.getlocal(11).__getslice__(ONE, null, null);
                        int dataIndex = 0;
                        while (true) {
                            frame.setline(184);
                            PyObject dataValue = dataValues.__finditem__(dataIndex);
                            if (dataValue == null) {
                                frame.setline(203);
                                PyObject joined = frame.getglobal("string").invoke("join", frame.getlocal(3), COMMA);
                                frame.getlocal(10).__setitem__(ZERO_INT, joined);
                                frame.setline(204);
                                frame.getlocal(9).invoke("append",
                                        frame.getglobal("string").invoke("join", frame.getlocal(10), CLOSE_BRACKET));
                                break item;
                            }
                            frame.setlocal(1, dataValue);
                            frame.setline(185);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                            frame.setline(187);
                            PyObject typeLetter = frame.getlocal(6).__getitem__(ZERO_INT);
                            final PyObject[] integerTypes = new PyObject[2];
                            integerTypes[0] = U;
                            integerTypes[1] = I;
                            if (typeLetter._in(new PyList(integerTypes)).__nonzero__()) {
                                frame.setline(188);
                                frame.setlocal(2, frame.getglobal("None"));
                                try {
                                    frame.setline(190);
                                    frame.setlocal(2, evalData(frame, frame.getlocal(4)));
                                } catch (Throwable x3) {
                                    Py.setException(x3, frame);
                                    try {
                                        frame.setline(193);
                                        // On a retry the L form also replaces the value in the
                                        // output, because the value appended below is this text.
                                        frame.setlocal(2, evalData(frame, frame.getlocal(4)._add(L)));
                                        frame.setline(194);
                                        frame.setlocal(4, frame.getlocal(4)._add(L));
                                    } catch (Throwable x4) {
                                        Py.setException(x4, frame);
                                        frame.setline(196);
                                        final PyObject[] args = new PyObject[2];
                                        args[0] = frame.getlocal(6).__repr__();
                                        args[1] = frame.getlocal(1).__repr__();
                                        throw Py.makeException(Py.Exception, CANNOT_EVALUATE_MSG._mod(new PyTuple(args)));
                                    }
                                }
                                frame.setline(199);
                                PyObject outOfRange = frame.getlocal(2)
                                        ._lt(frame.getglobal("secsii").__getattr__("sml_item_range")
                                                .invoke("get", frame.getlocal(6)).invoke("get", MIN));
                                if (!outOfRange.__nonzero__()) {
                                    outOfRange = frame.getlocal(2)
                                            ._gt(frame.getglobal("secsii").__getattr__("sml_item_range")
                                                    .invoke("get", frame.getlocal(6)).invoke("get", MAX));
                                }
                                if (outOfRange.__nonzero__()) {
                                    frame.setline(200);
                                    final PyObject[] args = new PyObject[2];
                                    args[0] = frame.getlocal(6).__repr__();
                                    args[1] = frame.getlocal(1).__repr__();
                                    throw Py.makeException(Py.Exception, RANGE_ERROR_MSG._mod(new PyTuple(args)));
                                }
                            }
                            frame.setline(202);
                            frame.getlocal(3).invoke("append", frame.getlocal(4));
                            dataIndex++;
                        }
                    }
                    frame.setline(177);
                    // A and L pieces keep their own spacing; backticks become double quotes, so a
                    // backtick-delimited string turns into a string literal: 'A, `hi`]' becomes
                    // 'A, "hi"]'.
                    if (frame.getglobal("string").invoke("count", frame.getlocal(7), BACKTICK).__nonzero__()) {
                        frame.setline(179);
                        PyObject outArray = frame.getlocal(9);
                        PyObject stringModule = frame.getglobal("string");
                        final PyObject[] replaceArgs = new PyObject[3];
                        replaceArgs[0] = frame.getlocal(7);
                        replaceArgs[1] = BACKTICK;
                        replaceArgs[2] = DOUBLE_QUOTE;
                        outArray.invoke("append", stringModule.invoke("replace", replaceArgs));
                    } else {
                        frame.setline(181);
                        frame.getlocal(9).invoke("append", frame.getlocal(7));
                    }
                } else {
                    frame.setline(206);
                    frame.getlocal(9).invoke("append", frame.getlocal(7));
                }
            }
            index++;
        }
    }

    /**
     * Finishes one message: tabs and "[A " are normalised, __check_data runs, the result is
     * evaluated with evalData, and (value, file name, start line) is stored under the label in
     * imported_messages. A failure in __check_data or in evaluation adds to noOfErrors, logs the
     * label, the line and the body, and re-raises, which ends parseSmlFile. A ClassFormatError
     * from evaluation is only logged and counted, and the message is skipped.
     */
    public PyObject __insertMessage$6(PyFrame frame) {
        frame.setline(214);
        PyObject stringModule = frame.getglobal("string");
        final PyObject[] tabArgs = new PyObject[3];
        tabArgs[0] = frame.getlocal(1);
        tabArgs[1] = TAB;
        tabArgs[2] = SPACE;
        // Tabs become spaces first, so that "[A\t" is also caught by the "[A " replacement on the
        // next step.
        frame.setlocal(1, stringModule.invoke("replace", tabArgs));
        frame.setline(215);
        PyObject stringModule2 = frame.getglobal("string");
        final PyObject[] objects = new PyObject[3];
        objects[0] = frame.getlocal(1);
        // Turning "[A " into "[A, " puts a comma between the A type and its string, so "[A 'x']"
        // later evaluates as a two-element list.
        objects[1] = ARRAY_A_SPACE;
        objects[2] = ARRAY_A_COMMA;
        frame.setlocal(1, stringModule2.invoke("replace", objects));
        try {
            frame.setline(217);
            frame.setlocal(1, frame.getglobal("__check_data").__call__(frame.getlocal(1)));
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(219);
            frame.setglobal(
                    "noOfErrors",
                    frame.getglobal("noOfErrors")._add(ONE));
            frame.setline(220);
            frame.getglobal("logtool").invoke("logn",
                    PARSE_ERROR_MSG._add(frame.getlocal(0)));
            frame.setline(221);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(222);
                frame.getglobal("logtool").invoke("logn",
                        ERROR_LINE_MSG._mod(frame.getlocal(2)));
            }
            frame.setline(224);
            frame.getglobal("logtool").invoke("logn",
                    RESULT_MSG_PREFIX._add(frame.getlocal(1).__repr__()));
            frame.setline(225);
            // A bare makeException re-raises the exception just set on the frame, so the caller
            // receives the original error after the log lines.
            throw Py.makeException();
        }
        try {
            try {
                frame.setline(229);
                frame.setlocal(4, evalData(frame, frame.getlocal(1)));
            } catch (Throwable x2) {
                PyException e = Py.setException(x2, frame);
                // very large messages cannot be compiled into a single code object
                if (Py.matchException(e, frame.getglobal("java")
                        .__getattr__("lang").__getattr__("ClassFormatError"))) {
                    frame.setline(231);
                    frame.getglobal("logtool").invoke("logn",
                            TRANSLATION_ERROR_MSG._add(frame.getlocal(0))._add(CODE_TOO_LARGE_MSG));
                    frame.setline(232);
                    if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(233);
                        frame.getglobal("logtool").invoke("logn",
                                ERROR_LINE_MSG._mod(frame.getlocal(2)));
                    }
                    frame.setline(234);
                    frame.setglobal(
                            "noOfErrors",
                            frame.getglobal("noOfErrors")._add(ONE));
                    frame.setline(235);
                    // Returning None leaves this label out of imported_messages while the parse
                    // goes on.
                    return Py.None;
                }
                throw e;
            }
            frame.setline(237);
            PyObject global = frame.getglobal("imported_messages");
            PyObject[] objects2 = new PyObject[2];
            objects2[0] = frame.getlocal(0);
            PyObject[] objects3 = new PyObject[3];
            objects3[0] = frame.getlocal(4);
            objects3[1] = frame.getlocal(3);
            objects3[2] = frame.getlocal(2);
            objects2[1] = new PyTuple(objects3);
            // A one-entry update stores label -> (value, file name, start line); a duplicate label
            // replaces the earlier entry.
            global.invoke("update", new PyDictionary(objects2));
        } catch (Throwable x3) {
            // Reached for any other failure, including a ValueError from evalData that refuses a
            // node outside the allowed set; the traceback is logged before the same re-raise as
            // above.
            Py.setException(x3, frame);
            frame.setline(239);
            frame.setglobal("noOfErrors",
                    frame.getglobal("noOfErrors")._add(ONE));
            frame.setline(240);
            frame.getglobal("logtool").invoke("log_traceback");
            frame.setline(241);
            frame.getglobal("logtool").invoke("logn",
                    PARSE_ERROR_MSG._add(frame.getlocal(0)));
            frame.setline(242);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(243);
                frame.getglobal("logtool").invoke("logn",
                        ERROR_LINE_MSG._mod(frame.getlocal(2)));
            }
            frame.setline(245);
            frame.getglobal("logtool").invoke("logn",
                    RESULT_MSG_PREFIX._add(frame.getlocal(1).__repr__()));
            frame.setline(246);
            throw Py.makeException();
        }
        return Py.None;
    }

    /**
     * Resets the four module dictionaries, parses the file by its absolute path and returns
     * (primaryDict, secondaryDict, smlDict). The returned objects are the module's own
     * dictionaries, so a later call clears what an earlier caller still holds.
     */
    public PyObject loadSmlFile$7(PyFrame frame) {
        frame.setline(249);
        frame.setline(254);
        // Clearing before the parse keeps messages from an earlier file out of the result;
        // parseSmlFile resets noOfErrors itself.
        frame.getglobal("primaryDict").invoke("clear");
        frame.setline(255);
        frame.getglobal("secondaryDict").invoke("clear");
        frame.setline(256);
        frame.getglobal("smlDict").invoke("clear");
        frame.setline(257);
        frame.getglobal("imported_messages").invoke("clear");
        frame.setline(270);
        frame.getglobal("parseSmlFile").__call__(
                frame.getglobal("os").__getattr__("path").invoke("abspath", frame.getlocal(0)),
                frame.getlocal(1), frame.getlocal(2));
        frame.setline(272);
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getglobal("primaryDict");
        objects[1] = frame.getglobal("secondaryDict");
        objects[2] = frame.getglobal("smlDict");
        return new PyTuple(objects);
    }

    /**
     * Rebinds imported_messages to a dictionary read from a pickle and files its entries with
     * __filterMessages. A failure to open or to load is logged and ends the call with None,
     * without raising. primaryDict, secondaryDict and smlDict are not cleared here, so labels
     * already present are logged as replaced.
     */
    public PyObject loadPickledFile$8(PyFrame frame) {
        try {
            frame.setline(278);
            frame.setlocal(1, frame.getglobal("open").__call__(frame.getlocal(0), READ_MODE));
            frame.setline(279);
            frame.getglobal("logtool").invoke("logn",
                    LOADING_MSG._add(frame.getglobal("os").__getattr__("path")
                            .invoke("abspath", frame.getlocal(0))));
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(281);
            frame.getglobal("logtool").invoke("logn",
                    OPEN_ERROR_MSG._add(frame.getlocal(0).__repr__()));
            frame.setline(282);
            return Py.None;
        }
        try {
            frame.setline(284);
            // The pickle must hold the same layout of label -> (list, file, line) that
            // __filterMessages indexes into.
            frame.setglobal("imported_messages", frame.getglobal("pickle").invoke("load", frame.getlocal(1)));
        } catch (Throwable x2) {
            Py.setException(x2, frame);
            frame.setline(286);
            frame.getlocal(1).invoke("close");
            frame.setline(287);
            frame.getglobal("logtool").invoke("logn",
                    LOAD_ERROR_MSG._add(frame.getlocal(0).__repr__()));
            frame.setline(288);
            return Py.None;
        }
        frame.setline(289);
        frame.getlocal(1).invoke("close");
        frame.setline(290);
        frame.getglobal("__filterMessages").__call__();
        return Py.None;
    }

    /**
     * Reads an SML file one line at a time as a small state machine driven by the inside-message
     * flag. Outside a message it looks for a header; inside one it appends lines to the body until
     * a line closing with ">." or a lone dot, and each finished body goes to __insertMessage.
     * Comments are removed from each line first, and the optional callback receives the running
     * line count for each line read. At end of file the counts are logged and __filterMessages
     * files the results.
     */
    public PyObject parseSmlFile$9(PyFrame frame) {
        try {
            frame.setline(297);
            frame.setlocal(17, frame.getglobal("open").__call__(frame.getlocal(0)));
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(299);
            frame.getglobal("logn").__call__(CANNOT_OPEN_MSG._add(frame.getlocal(0)));
            frame.setline(300);
            throw Py.makeException();
        }
        try {
            frame.setline(301);
            PyInteger pyInteger = ZERO_INT;
            // Local slots follow the name list of this function's code object: 11 is the
            // end-of-file flag, 15 the messages started, 8 the lines read, 12 the inside-message
            // flag, 14 the current label, 4 the current body, 17 the open file and 18 the current
            // line.
            frame.setlocal(11, pyInteger);
            frame.setline(302);
            pyInteger = ZERO_INT;
            frame.setlocal(15, pyInteger);
            frame.setline(303);
            pyInteger = ZERO_INT;
            frame.setlocal(8, pyInteger);
            frame.setline(304);
            pyInteger = ZERO_INT;
            frame.setlocal(12, pyInteger);
            frame.setline(305);
            PyString empty = EMPTY;
            frame.setlocal(14, empty);
            frame.setline(306);
            empty = EMPTY;
            frame.setlocal(4, empty);
            frame.setline(307);
            pyInteger = ZERO_INT;
            // noOfErrors is a module global, reset here so that the ignored count logged at the
            // end covers this file only.
            frame.setglobal("noOfErrors", pyInteger);
            frame.setline(308);
            pyInteger = ZERO_INT;
            frame.setlocal(6, pyInteger);
            frame.setline(309);
            frame.getglobal("logtool").invoke("logn", ADDING_MSG._add(frame.getlocal(0)));
            while (true) {
                frame.setline(310);
                // The loop runs until a read returns the empty string; blank lines read as a lone
                // newline and do not stop it.
                if (!frame.getlocal(11).__not__().__nonzero__()) {
                    frame.setline(384);
                    frame.getlocal(17).invoke("close");
                    frame.setline(385);
                    frame.getglobal("logtool").invoke("logn",
                            MESSAGES_READ_MSG._add(frame.getlocal(15).__repr__()));
                    frame.setline(386);
                    frame.getglobal("logtool").invoke("logn",
                            IGNORED_MSG._add(frame.getglobal("noOfErrors").__repr__()));
                    frame.setline(388);
                    // Entries are filed only after the whole file is read, so a label defined
                    // twice is filed with its last definition.
                    frame.getglobal("__filterMessages").__call__();
                    frame.setline(390);
                    // True only when at least one message header was read and no errors were
                    // counted.
                    PyObject noErrors = frame.getglobal("noOfErrors")._eq(ZERO_INT);
                    if (noErrors.__nonzero__()) {
                        noErrors = frame.getlocal(15)._gt(ZERO_INT);
                    }
                    if (noErrors.__nonzero__()) {
                        frame.setline(396);
                        frame.getlocal(17).invoke("close");
                    }
                    return Py.None;
                }
                frame.setline(311);
                frame.setlocal(18, frame.getlocal(17).invoke("readline"));
                frame.setline(312);
                frame.setlocal(8, frame.getlocal(8)._add(ONE));
                frame.setline(313);
                if (frame.getlocal(1).__nonzero__()) {
                    frame.setline(314);
                    PyObject apply = frame.getglobal("apply");
                    PyObject callback = frame.getlocal(1);
                    PyList noArgs = new PyList(Py.EmptyObjects);
                    PyObject[] keywords = new PyObject[4];
                    keywords[0] = LINE;
                    keywords[1] = frame.getlocal(8);
                    keywords[2] = PREAMBLE;
                    keywords[3] = frame.getlocal(2);
                    // apply calls the callback with the keywords line (lines read so far, this one
                    // included) and preamble; a falsy callback, such as the None default, is never
                    // called.
                    apply.__call__(callback, noArgs, new PyDictionary(keywords));
                }
                frame.setline(315);
                // readline returns the empty string only at end of file, which sets the flag so
                // that the next loop test closes out the parse.
                if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
                    frame.setline(316);
                    frame.setlocal(11, ONE);
                    continue;
                }
                frame.setline(318);
                // Each findall result is a pair of quoted text and comment text with one side
                // empty; for "<A 'a//b'> // note" the first pair holds 'a//b' in the quoted slot
                // and the second holds // note in the comment slot.
                frame.setlocal(10, frame.getglobal("re").invoke("findall", frame.getglobal("commentQuoted"), frame.getlocal(18)));
                frame.setline(320);
                PyObject matches = frame.getlocal(10);
                int matchIndex = 0;
                while (true) {
                    frame.setline(320);
                    PyObject match = matches.__finditem__(matchIndex);
                    // Reached after the last pair of this line has been handled; the rest of the
                    // line's processing runs here, and each break below returns to reading the
                    // next line.
                    if (match == null) {
                        frame.setline(331);
                        if (frame.getlocal(12).__nonzero__()) {
                            // inside a message: look for the end-of-message marker
                            frame.setline(334);
                            // The test runs on the stripped line; on a match both the body so far
                            // and this line are converted, joined and closed with "]". For
                            // example, the body "[1,3,1 <U4 1>" and the line "<U4 2>." give
                            // "[1,3,1 ,[U4 1],[U4 2]]".
                            if (frame.getglobal("re")
                                    .invoke("search", CONTINUATION_RE, frame.getglobal("string").invoke("strip", frame.getlocal(18)))
                                    ._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(336);
                                frame.setlocal(4, frame.getglobal("__smlConvert").__call__(frame.getlocal(4)));
                                frame.setline(337);
                                frame.setlocal(18, frame.getglobal("__smlConvert")
                                        .__call__(frame.getglobal("string").invoke("strip", frame.getlocal(18))));
                                frame.setline(338);
                                frame.setlocal(4, frame.getglobal("__mergeString")
                                        .__call__(frame.getlocal(4), frame.getlocal(18))._add(CLOSE_BRACKET));
                                frame.setline(340);
                                frame.getglobal("__insertMessage").__call__(frame.getlocal(14), frame.getlocal(4),
                                        frame.getlocal(9), frame.getlocal(0));
                                frame.setline(341);
                                frame.setlocal(12, ZERO_INT);
                                break;
                            }
                            frame.setline(342);
                            // A line holding just a dot ends the message; the body is converted
                            // and closed without merging the line.
                            if (frame.getglobal("re").invoke("search", BLANK_DOT_RE, frame.getlocal(18))
                                    ._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(343);
                                frame.setlocal(4, frame.getglobal("__smlConvert").__call__(frame.getlocal(4)));
                                frame.setline(344);
                                frame.setlocal(4, frame.getlocal(4)._iadd(CLOSE_BRACKET));
                                frame.setline(345);
                                frame.getglobal("__insertMessage").__call__(frame.getlocal(14), frame.getlocal(4),
                                        frame.getlocal(9), frame.getlocal(0));
                                frame.setline(346);
                                frame.setlocal(12, ZERO_INT);
                                break;
                            }
                            frame.setline(350);
                            // Any other line inside a message is appended raw, with its newline
                            // when no comment was removed, and is converted only when the message
                            // closes.
                            frame.setlocal(4, frame.getglobal("__mergeString").__call__(frame.getlocal(4), frame.getlocal(18)));
                            break;
                        }
                        frame.setline(353);
                        frame.setlocal(3, frame.getglobal("None"));
                        frame.setline(354);
                        frame.setlocal(13, frame.getglobal("None"));
                        frame.setline(355);
                        // Both header patterns run on every line outside a message; a header
                        // starts a message only when the line does not begin with "if" in any
                        // case.
                        frame.setlocal(3, frame.getglobal("re")
                                .invoke("search", frame.getglobal("smlAutoReplyDefinition"), frame.getlocal(18)));
                        frame.setline(356);
                        frame.setlocal(13, frame.getglobal("re")
                                .invoke("search", frame.getglobal("smlFunctionDefinition"), frame.getlocal(18)));
                        frame.setline(357);
                        if (frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(358);
                            PyObject noAutoReply = frame.getlocal(3)._eq(frame.getglobal("None"));
                            if (!noAutoReply.__nonzero__()) {
                                noAutoReply = frame.getlocal(3).invoke("group", LIF).__not__();
                            }
                            if (noAutoReply.__nonzero__()) {
                                frame.setline(360);
                                if (frame.getlocal(13).invoke("group", LABEL).__nonzero__()) {
                                    frame.setline(361);
                                    // An explicit label must pass smlLabelDefinition; a failing
                                    // label counts as an error, and the whole line is skipped
                                    // without starting a message.
                                    frame.setlocal(14, frame.getlocal(13).invoke("group", LABEL));
                                    frame.setline(362);
                                    if (frame.getglobal("re")
                                            .invoke("search", frame.getglobal("smlLabelDefinition"), frame.getlocal(14))
                                            ._eq(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(363);
                                        frame.getglobal("logtool").invoke("logn",
                                                ERROR_LINE_PREFIX._add(frame.getlocal(8).__repr__())
                                                        ._add(ILLEGAL_LABEL_MSG)._add(frame.getlocal(14).__repr__())
                                                        ._add(SKIPPING_SUFFIX));
                                        frame.setline(364);
                                        frame.setglobal("noOfErrors", frame.getglobal("noOfErrors")._iadd(ONE));
                                        break;
                                    }
                                } else {
                                    frame.setline(367);
                                    // Without a label the key is the stream text followed by the
                                    // function text, such as "S1F3".
                                    frame.setlocal(14, frame.getlocal(13).invoke("group", STREAM)
                                            ._add(frame.getlocal(13).invoke("group", FUNCTION)));
                                }
                                frame.setline(368);
                                frame.setlocal(4, frame.getglobal("__identifySxFy").__call__(frame.getlocal(13), frame.getlocal(18)));
                                frame.setline(369);
                                // The start line is kept for error messages and is stored with the
                                // message.
                                frame.setlocal(9, frame.getlocal(8));
                                frame.setline(370);
                                // The count rises for every accepted header, including messages
                                // that later fail in __insertMessage, so it can exceed the number
                                // stored.
                                frame.setlocal(15, frame.getlocal(15)._add(ONE));
                                frame.setline(371);
                                frame.setlocal(12, ONE);
                                frame.setline(372);
                                // A header ending with a dot is a one-line message and is stored
                                // at once; otherwise the flag stays set for the lines that follow.
                                if (frame.getlocal(13).invoke("group", EOM)._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(374);
                                    frame.getglobal("__insertMessage").__call__(frame.getlocal(14), frame.getlocal(4),
                                            frame.getlocal(9), frame.getlocal(0));
                                    frame.setline(375);
                                    frame.setlocal(12, ZERO_INT);
                                }
                                break;
                            }
                            frame.setline(378);
                            // A header on a line starting with "if" is dropped.
                            break;
                        }
                        frame.setline(382);
                        // Lines outside a message that match no header, such as blank or
                        // comment-only lines, are ignored.
                        break;
                    }
                    frame.setlocal(16, match);
                    frame.setline(321);
                    PyObject groups = frame.getlocal(16);
                    int groupIndex = 0;
                    while (true) {
                        frame.setline(321);
                        PyObject group = groups.__finditem__(groupIndex);
                        // After the last slot of this pair, move on to the next findall pair.
                        if (group == null) {
                            matchIndex++;
                            break;
                        }
                        frame.setlocal(19, group);
                        frame.setline(322);
                        // The empty slot of each pair is skipped.
                        if (frame.getglobal("len").__call__(frame.getlocal(19))._gt(ZERO_INT).__nonzero__()) {
                            frame.setline(323);
                            frame.setlocal(7, frame.getglobal("re")
                                    .invoke("search", frame.getglobal("commentPattern"), frame.getlocal(19)));
                            frame.setline(324);
                            if (frame.getlocal(7).__nonzero__()) {
                                // a comment is removed unless it sits inside quoted text
                                frame.setline(325);
                                frame.setlocal(5, frame.getglobal("re")
                                        .invoke("search", frame.getglobal("quotedPattern"), frame.getlocal(19)));
                                frame.setline(326);
                                if (frame.getlocal(5).__nonzero__()) {
                                    frame.setline(327);
                                    if (frame.getlocal(7).invoke("start")._lt(frame.getlocal(5).invoke("start")).__nonzero__()) {
                                        frame.setline(328);
                                        PyObject stringModule = frame.getglobal("string");
                                        PyObject stringModule2 = frame.getglobal("string");
                                        PyObject[] replaceArgs = new PyObject[3];
                                        replaceArgs[0] = frame.getlocal(18);
                                        replaceArgs[1] = frame.getlocal(19);
                                        replaceArgs[2] = EMPTY;
                                        // replace removes every occurrence of the slot's text from
                                        // the line, and the strip then also drops the line's
                                        // newline.
                                        frame.setlocal(18, stringModule.invoke("strip", stringModule2.invoke("replace", replaceArgs)));
                                    }
                                } else {
                                    frame.setline(330);
                                    PyObject stringModule = frame.getglobal("string");
                                    PyObject stringModule2 = frame.getglobal("string");
                                    PyObject[] replaceArgs = new PyObject[3];
                                    replaceArgs[0] = frame.getlocal(18);
                                    replaceArgs[1] = frame.getlocal(19);
                                    replaceArgs[2] = EMPTY;
                                    frame.setlocal(18, stringModule.invoke("strip", stringModule2.invoke("replace", replaceArgs)));
                                }
                            }
                        }
                        groupIndex++;
                    }
                }
            }
        } catch (Throwable t) {
            // A message that fails to import ends the parse; the file is closed before the error
            // goes on to the caller.
            frame.getlocal(17).invoke("close");
            throw t;
        }
    }

    /**
     * Files each entry of imported_messages: the evaluated list goes to primaryDict when its
     * second element, the function number, is odd, and to secondaryDict otherwise, while the whole
     * (list, file, line) tuple goes to smlDict under the same label. For example, [1,3,1,...] has
     * function 3 and lands in primaryDict, and [1,4,0] lands in secondaryDict.
     */
    public PyObject __filterMessages$10(PyFrame frame) {
        frame.setline(404);
        PyObject items = frame.getglobal("imported_messages").invoke("items");
        int index = 0;
        while (true) {
            frame.setline(404);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                return Py.None;
            }
            frame.setlocal(2, item);
            frame.setline(405);
            frame.setlocal(1, ZERO_INT);
            frame.setline(406);
            // The replaced flag is taken before this entry is stored, so it reflects labels left
            // in primaryDict or secondaryDict by earlier filing.
            PyObject hasKey = frame.getglobal("primaryDict")
                    .invoke("has_key", frame.getlocal(2).__getitem__(ZERO_INT));
            if (!hasKey.__nonzero__()) {
                hasKey = frame.getglobal("secondaryDict")
                        .invoke("has_key", frame.getlocal(2).__getitem__(ZERO_INT));
            }
            if (hasKey.__nonzero__()) {
                frame.setline(407);
                frame.setlocal(1, ONE);
            }
            frame.setline(409);
            // Index 1 of the item is the stored tuple, its index 0 the evaluated list, and that
            // list's index 1 the function number; a list with fewer than two elements raises
            // IndexError here.
            frame.setlocal(0, frame.getlocal(2).__getitem__(ONE)
                    .__getitem__(ZERO_INT).__getitem__(ONE));
            frame.setline(410);
            // odd function numbers are primary messages
            if (frame.getlocal(0)._mod(TWO)._eq(ONE).__nonzero__()) {
                frame.setline(411);
                PyObject value = frame.getlocal(2).__getitem__(ONE).__getitem__(ZERO_INT);
                frame.getglobal("primaryDict").__setitem__(
                        frame.getlocal(2).__getitem__(ZERO_INT), value);
            } else {
                frame.setline(413);
                PyObject value = frame.getlocal(2).__getitem__(ONE).__getitem__(ZERO_INT);
                frame.getglobal("secondaryDict").__setitem__(
                        frame.getlocal(2).__getitem__(ZERO_INT), value);
            }
            frame.setline(414);
            PyObject message = frame.getlocal(2).__getitem__(ONE);
            frame.getglobal("smlDict").__setitem__(
                    frame.getlocal(2).__getitem__(ZERO_INT), message);
            frame.setline(416);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(417);
                frame.getglobal("logtool").invoke("logn",
                        frame.getlocal(2).__getitem__(ZERO_INT)._add(REPLACED_SUFFIX));
            } else {
                frame.setline(419);
                frame.getglobal("logtool").invoke("logn",
                        frame.getlocal(2).__getitem__(ZERO_INT).__repr__()._add(LOADED_SUFFIX));
            }
            index++;
        }
    }

    /**
     * The returned code object carries index 0, so running it runs f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatches on the index given to each Py.newCode call: 0 runs the module body, and 1 to 10
     * run the functions in the order of the static block; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return __smlConvert$1(frame);
        case 2:
            return __mergeString$2(frame);
        case 3:
            return makeLabel$3(frame);
        case 4:
            return __identifySxFy$4(frame);
        case 5:
            return __check_data$5(frame);
        case 6:
            return __insertMessage$6(frame);
        case 7:
            return loadSmlFile$7(frame);
        case 8:
            return loadPickledFile$8(frame);
        case 9:
            return parseSmlFile$9(frame);
        case 10:
            return __filterMessages$10(frame);
        default:
            return null;
        }
    }

    static {
        // Each call gives the argument count, the local names, the source path, the function name,
        // no varargs or keyword arguments, this table and the index used by call_function. The
        // local names array fixes the slot numbers used by getlocal and setlocal, so reordering it
        // changes what each slot holds.
        smlConvertCode = Py.newCode(1, new String[] { "line" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "__smlConvert", 70, false, false, self, 1, null, null, 0, 1);
        mergeStringCode = Py.newCode(2, new String[] { "left", "right" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "__mergeString", 85, false, false, self, 2, null, null, 0, 1);
        makeLabelCode = Py.newCode(1, new String[] { "par_line", "split_array" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "makeLabel", 97, false, false, self, 3, null, null, 0, 1);
        identifySxFyCode = Py.newCode(2, new String[] { "r", "par_line", "retVal" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "__identifySxFy", 105, false, false, self, 4, null, null, 0, 1);
        // One argument, the body text in slot 0; the methods above use slot 8 for the pieces split
        // at '[', 9 for the output pieces, 10 for the ']' split, 11 for the whitespace words, 6
        // for the type word and 4 for the current value text.
        checkDataCode = Py.newCode(1, new String[] {
                "msg_line", "data_item_value", "val", "tmp_out", "item_value",
                "j", "item_type", "i", "in_array", "out_array", "tmp_all",
                "tmp_bin" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "__check_data", 136, false, false, self, 5, null, null, 0, 1);
        // Four arguments, with None defaults for the last two set in f$0, so only the label and
        // the body are required; slot 4 receives the evaluated value.
        insertMessageCode = Py.newCode(
                4,
                new String[] { "new_label", "new_body", "msg_start_line",
                        "filename", "nb" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "__insertMessage", 210, false, false, self, 6, null, null, 0, 1);
        loadSmlFileCode = Py.newCode(3, new String[] { "filename",
                "progress_callback", "progress_preamble" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "loadSmlFile", 248, false, false, self, 7, null, null, 0, 1);
        loadPickledFileCode = Py.newCode(1, new String[] {
                "filename", "f" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "loadPickledFile", 274, false, false, self, 8, null, null, 0, 1);
        // Three arguments, with the callback and the preamble defaulting to None; the remaining
        // names are locals addressed by slot in parseSmlFile.
        parseSmlFileCode = Py.newCode(3, new String[] {
                "filename", "progress_callback", "progress_preamble", "ar", "current_body", "mq",
                "msg_start_line", "mc", "linecount", "msg_start_line_no", "cr", "eof_reached",
                "inside_msg", "fd", "current_label", "count", "m", "f", "current_line", "c" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "parseSmlFile", 293, false, false, self, 9, null, null, 0, 1);
        // No arguments; slots 0 to 2 hold the function number, the replaced flag and the current
        // item.
        filterMessagesCode = Py.newCode(0, new String[] {
                "tmpFunction", "key_exists", "new_item" },
                "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\smlimport.py",
                "__filterMessages", 399, false, false, self, 10, null, null, 0, 1);
    }
}
