import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Builds SML log text for SECS-II messages: decodes byte sequences into indented lines and encodes
 * nested message lists into byte strings.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _216 = Py.newString("Convert SECS-II byte code to printable string array. For internal use.");
    static final PyString _218 = Py.newString("Hex dump:\n");
    static final PyString _217 = Py.newString(" W");
    static final PyString _208 = Py.newString("### ERROR: UNEXPECTED END OF DATA ###\n");
    static final PyString _213 = Py.newString("] ");
    static final PyString _214 = Py.newString("]\n");
    static final PyString _209 = Py.newString("### ERROR: ILLEGAL DATA ITEM AT POSITION ");
    static final PyInteger _160 = Py.newInteger(128);
    static final PyInteger _111 = Py.newInteger(127);
    static final PyString _155 = Py.newString("[");
    static final PyString _220 = Py.newString("Log a SECS-II message in SML output format.\n\n\t\tArguments\n\t\tmsgList: A SECS-II message defined as a nested PyList.\n\n\t\tExample\n\t\tlogS2PyList( [1, 13, 1, [L,[A, 'MDLN'],[A,'SOFTREV']]])\n\t\t");
    static final PyString _180 = Py.newString("S");
    static final PyString _3 = Py.newString("L");
    static final PyString _215 = Py.newString("] >\n");
    static final PyString _19 = Py.newString("F");
    static final PyString _204 = Py.newString("For internal use.");
    static final PyString _211 = Py.newString("<");
    static final PyString _212 = Py.newString("/");
    static final PyString _210 = Py.newString(" ###\n");
    static final PyString _158 = Py.newString(" ");
    static final PyString _207 = Py.newString(">\n");
    static final PyInteger _97 = Py.newInteger(16);
    static final PyInteger _163 = Py.newInteger(10);
    static final PyString _154 = Py.newString("\n");
    static final PyInteger _50 = Py.newInteger(3);
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyString _165 = Py.newString("");
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode smlDecode$31;
    static final PyCode toSmlWithHeader$32;
    static final PyCode msgToByteCode$33;
    static final PyCode logS2PyList$34;

    /**
     * Decodes one data item at offset (local 3), appends its lines to smlText and returns (new
     * offset, smlText). List items recurse one tab level deeper per nesting level.
     */
    public PyObject smlDecode$31(PyFrame frame) {
        frame.setline(938);
        PyString doc = _204;
        frame.setline(939);
        frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(940);
        // Running out of data is written into the text instead of raised, so the caller still gets
        // a usable line list.
        if (frame.getlocal(3)._ge(frame.getlocal(8)).__nonzero__()) {
            frame.setline(941);
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_208));
            frame.setline(942);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        frame.setline(944);
        if (!frame.getlocal(3)._le(frame.getlocal(8)).__nonzero__()) {
            return Py.None;
        }

        frame.setline(945);
        if (frame.getlocal(3)._ge(frame.getlocal(8)).__nonzero__()) {
            frame.setline(946);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        try {
            frame.setline(948);
            frame.setlocal(6, frame.getlocal(0).__getattr__("bytecodeTranslationTable").__getitem__(frame.getlocal(1).__getitem__(frame.getlocal(3))));
        } catch (Throwable e) {
            // Unknown format byte: report its position and stop decoding
            Py.setException(e, frame);
            frame.setline(950);
            // The offset is returned unchanged here; toSmlWithHeader treats an unchanged offset as
            // a stall and switches to a hex dump.
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_209)._add(frame.getlocal(3).__repr__())._add(_210));
            frame.setline(951);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        frame.setline(953);
        // Table entry: [0] is the format name, [1] the number of length bytes, and [2] the divisor
        // that turns the byte length into an item count. Example: a byte length of 8 with divisor
        // 4 and one length byte prints "[2/1]".
        frame.setlocal(12, frame.getlocal(6).__getitem__(_95));
        frame.setline(954);
        frame.setlocal(10, frame.getlocal(6).__getitem__(_48));
        frame.setline(955);
        frame.setlocal(3, frame.getlocal(3)._add(_48));
        frame.setline(956);
        frame.setlocal(11, frame.getlocal(0).invoke("toInt", frame.getlocal(1).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(frame.getlocal(10)), (PyObject)null)));
        frame.setline(958);
        // A zero length gives a count of 0 and skips the division.
        if (frame.getlocal(11)._gt(_95).__nonzero__()) {
            frame.setline(959);
            frame.setlocal(7, frame.getlocal(11)._div(frame.getlocal(6).__getitem__(_49)));
        } else {
            frame.setline(961);
            frame.setlocal(7, _95);
        }

        frame.setline(963);
        // The offset now points at the item's first data byte.
        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(10)));
        frame.setline(965);
        // Non-list items take one line: header, value text from smlDataToString, then exactly
        // byteLength bytes are skipped.
        if (frame.getlocal(12)._ne(_3).__nonzero__()) {
            frame.setline(966);
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_211)._add(frame.getlocal(12))._add(_155)._add(frame.getlocal(7).__repr__())._add(_212)._add(frame.getlocal(10).__repr__())._add(_213));
            frame.setline(967);
            frame.getlocal(0).__getattr__("smlDataToString").__call__(new PyObject[]{frame.getlocal(6), frame.getlocal(1).__getslice__(frame.getlocal(3), frame.getlocal(3)._add(frame.getlocal(11)), (PyObject)null), frame.getlocal(5), frame.getlocal(4), frame.getlocal(2)}, new String[]{"prefix", "tabs"});
            frame.setline(968);
            frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(11)));
            frame.setline(969);
            return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
        }

        frame.setline(971);
        // For a list, the count is the number of child items and not a byte span. Each child
        // advances the offset itself, so no bytes are skipped here.
        if (frame.getlocal(7)._gt(_95).__nonzero__()) {
            frame.setline(972);
            frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_211)._add(frame.getlocal(12))._add(_155)._add(frame.getlocal(7).__repr__())._add(_212)._add(frame.getlocal(10).__repr__())._add(_214));
            frame.setline(973);
            PyObject itemRange = frame.getglobal("range").__call__(frame.getlocal(7));
            int index = 0;

            while(true) {
                frame.setline(973);
                PyObject item = itemRange.__finditem__(index);
                if (item == null) {
                    frame.setline(975);
                    frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_207));
                    frame.setline(976);
                    return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
                }

                frame.setlocal(9, item);
                frame.setline(974);
                PyObject[] args = new PyObject[]{frame.getlocal(1), frame.getlocal(2)._add(_48), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)};
                String[] keywords = new String[]{"tabs", "offset", "prefix", "smlText"};
                // The offset each child returns is where the next sibling starts.
                PyObject[] result = Py.unpackSequence(frame.getlocal(0).__getattr__("smlDecode").__call__(args, keywords), 2);
                frame.setlocal(3, result[0]);
                frame.setlocal(5, result[1]);
                index++;
            }
        }

        frame.setline(978);
        // An empty list closes on the same line, for example "<L[0/1] >".
        frame.getlocal(5).invoke("append", frame.getlocal(4)._add(_158._mul(frame.getlocal(2)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_211)._add(frame.getlocal(12))._add(_155)._add(frame.getlocal(7).__repr__())._add(_212)._add(frame.getlocal(10).__repr__())._add(_215));
        frame.setline(979);
        return new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(5)});
    }

    /**
     * The first 10 entries are the header and the rest is the body. Entry 2 holds the W-bit (128)
     * and the stream (lower 7 bits), and entry 3 holds the function. Example: entries 129 and 13
     * give "S1F13 W". Messages with 10 or fewer entries yield only the header line.
     */
    public PyObject toSmlWithHeader$32(PyFrame frame) {
        frame.setline(982);
        PyString doc = _216;
        frame.setline(983);
        frame.setlocal(8, frame.getlocal(1).__getitem__(_49)._and(_111));
        frame.setline(984);
        frame.setlocal(5, frame.getlocal(1).__getitem__(_50));
        frame.setline(985);
        frame.setlocal(10, frame.getlocal(1).__getitem__(_49)._and(_160));
        frame.setline(986);
        if (frame.getlocal(10).__nonzero__()) {
            frame.setline(987);
            frame.setlocal(4, _217);
        } else {
            frame.setline(989);
            frame.setlocal(4, _165);
        }

        frame.setline(991);
        PyObject headerLine = _180._add(frame.getlocal(8).__repr__())._add(_19)._add(frame.getlocal(5).__repr__())._add(frame.getlocal(4))._add(_154);
        frame.setlocal(6, new PyList(new PyObject[]{headerLine}));
        frame.setline(992);
        if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(_163).__nonzero__()) {
            frame.setline(993);
            frame.setlocal(12, _95);
            frame.setline(994);
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1))._sub(_163));

            while(true) {
                frame.setline(995);
                if (!frame.getlocal(12)._lt(frame.getlocal(7)).__nonzero__()) {
                    break;
                }

                frame.setline(996);
                frame.setlocal(11, frame.getlocal(12));
                frame.setline(997);
                // Offsets are relative to the body slice starting at index 10. Decoding repeats
                // until the whole body is consumed.
                PyObject[] args = new PyObject[]{frame.getlocal(1).__getslice__(_163, (PyObject)null, (PyObject)null), frame.getlocal(12), _48, frame.getlocal(2), frame.getlocal(6)};
                String[] keywords = new String[]{"offset", "tabs", "prefix", "smlText"};
                PyObject[] result = Py.unpackSequence(frame.getlocal(0).__getattr__("smlDecode").__call__(args, keywords), 2);
                frame.setlocal(12, result[0]);
                frame.setlocal(6, result[1]);
                frame.setline(998);
                // No progress while decoding: dump the remaining bytes as hex
                if (frame.getlocal(11)._eq(frame.getlocal(12)).__nonzero__()) {
                    frame.setline(999);
                    frame.getlocal(6).invoke("append", frame.getlocal(2)._add(_158._mul(_48._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_218));
                    frame.setline(1000);
                    frame.setlocal(9, _95);
                    frame.setline(1001);
                    frame.setlocal(3, _211);

                    while(true) {
                        frame.setline(1002);
                        // The dump leaves the offset at the body length, which also ends the outer
                        // loop.
                        if (!frame.getlocal(12)._lt(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(1010);
                            frame.getlocal(6).invoke("append", frame.getlocal(2)._add(_158._mul(_48._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(frame.getlocal(3))._add(_207));
                            break;
                        }

                        frame.setline(1003);
                        // Indexing here uses the full sequence, so 10 is added back to the
                        // body-relative offset.
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getglobal("hex").__call__(frame.getlocal(1).__getitem__(_163._add(frame.getlocal(12)))))._add(_158));
                        frame.setline(1004);
                        frame.setlocal(9, frame.getlocal(9)._add(_48));
                        frame.setline(1005);
                        frame.setlocal(12, frame.getlocal(12)._add(_48));
                        frame.setline(1006);
                        // Each hex line holds sixteen bytes. A partial last line is closed with
                        // ">" when the loop ends.
                        if (frame.getlocal(9)._ge(_97).__nonzero__()) {
                            frame.setline(1007);
                            frame.getlocal(6).invoke("append", frame.getlocal(2)._add(_158._mul(_48._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(frame.getlocal(3))._add(_154));
                            frame.setline(1008);
                            frame.setlocal(3, _165);
                            frame.setline(1009);
                            frame.setlocal(9, _95);
                        }
                    }
                }
            }
        }

        frame.setline(1012);
        // The prefix becomes the first element, ahead of the header line.
        return new PyList(new PyObject[]{frame.getlocal(2)})._add(frame.getlocal(6));
    }

    /**
     * Joins newMessage's output into one string. String entries are kept as they are, and other
     * entries go through chr, so they must be integers 0..255. An empty message joins to "".
     */
    public PyObject msgToByteCode$33(PyFrame frame) {
        frame.setline(1016);
        PyString doc = _219;
        frame.setline(1027);
        frame.setlocal(2, frame.getlocal(0).invoke("newMessage", frame.getlocal(1)));
        frame.setline(1028);
        PyObject indexRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2)));
        int index = 0;

        while(true) {
            frame.setline(1028);
            PyObject item = indexRange.__finditem__(index);
            if (item == null) {
                frame.setline(1033);
                return frame.getglobal("string").invoke("join", frame.getlocal(2), _165);
            }

            frame.setlocal(3, item);
            frame.setline(1029);
            if (frame.getglobal("type").__call__(frame.getlocal(2).__getitem__(frame.getlocal(3)))._eq(frame.getglobal("type").__call__(_165)).__nonzero__()) {
                frame.setline(1030);
                PyObject value = frame.getlocal(2).__getitem__(frame.getlocal(3));
                frame.getlocal(2).__setitem__(frame.getlocal(3), value);
            } else {
                frame.setline(1032);
                PyObject value = frame.getglobal("chr").__call__(frame.getlocal(2).__getitem__(frame.getlocal(3)));
                frame.getlocal(2).__setitem__(frame.getlocal(3), value);
            }
            index++;
        }
    }

    /**
     * The nested list is encoded and then turned back into a plain list, so the logged SML is
     * rendered from the encoded bytes rather than from the input list. toSmlWithHeader is passed
     * as the formatter.
     */
    public PyObject logS2PyList$34(PyFrame frame) {
        frame.setline(1036);
        PyString doc = _220;
        frame.setline(1045);
        frame.setlocal(2, frame.getlocal(0).invoke("msgToByteCode", frame.getlocal(1)));
        frame.setline(1046);
        PyObject self = frame.getlocal(0);
        PyList messages = new PyList(new PyObject[]{frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(2))});
        self.invoke("log", messages, frame.getlocal(0).__getattr__("toSmlWithHeader"));
        return Py.None;
    }
}
