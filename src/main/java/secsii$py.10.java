import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Helpers that lay out SML data as indented log lines wrapped at logMaxSmlLineLen.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _205 = Py.newString("\"\"");
    static final PyString _12 = Py.newString("F8");
    static final PyString _13 = Py.newString("F4");
    static final PyString _202 = Py.newString("\"\n");
    static final PyString _5 = Py.newString("BOOLEAN");
    static final PyString _206 = Py.newString("secsii.py.smlDataToString(): unknown data type: ");
    static final PyString _7 = Py.newString("J");
    static final PyString _4 = Py.newString("B");
    static final PyString _6 = Py.newString("A");
    static final PyString _204 = Py.newString("For internal use.");
    static final PyString _203 = Py.newString("\"");
    static final PyString _158 = Py.newString(" ");
    static final PyString _8 = Py.newString("I8");
    static final PyString _207 = Py.newString(">\n");
    static final PyString _11 = Py.newString("I4");
    static final PyString _10 = Py.newString("I2");
    static final PyString _9 = Py.newString("I1");
    static final PyString _154 = Py.newString("\n");
    static final PyString _14 = Py.newString("U8");
    static final PyInteger _64 = Py.newInteger(8);
    static final PyString _17 = Py.newString("U4");
    static final PyInteger _74 = Py.newInteger(4);
    static final PyString _16 = Py.newString("U2");
    static final PyString _15 = Py.newString("U1");
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyString _165 = Py.newString("");
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode _simulator__line_append$28;
    static final PyCode _simulator__line_append_string$29;
    static final PyCode smlDataToString$30;

    /**
     * Adds text to the current line. Past the maximum, the line is emitted and a new indented line
     * is started. Returns the line to keep building.
     */
    public PyObject _simulator__line_append$28(PyFrame frame) {
        frame.setline(858);
        frame.setlocal(6, frame.getlocal(1)._add(frame.getlocal(2)));

        frame.setline(859);
        // The text is added before the length check, so the line that overflows is emitted whole,
        // even past the maximum, and the new line starts with indentation only.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")).__nonzero__()) {
            frame.setline(860);
            frame.getlocal(3).invoke("append", frame.getlocal(6)._add(_154));
            frame.setline(861);
            // continue on a new line, indented by depth * tabsize spaces
            frame.setlocal(6, frame.getlocal(4)._add(_158._mul(frame.getlocal(5)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize")))));
        }

        frame.setline(862);
        return frame.getlocal(6);
    }

    /**
     * Like _simulator__line_append, but for text inside quotes: an overlong line is cut at the
     * maximum and the quoted text is carried on to the next line.
     */
    public PyObject _simulator__line_append_string$29(PyFrame frame) {
        frame.setline(865);
        frame.setlocal(6, frame.getlocal(1)._add(frame.getlocal(2)));

        frame.setline(866);
        if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")).__nonzero__()) {
            frame.setline(867);
            // close the quoted text on this line and reopen it on the next one
            frame.getlocal(3).invoke("append", frame.getlocal(6).__getslice__(null, frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")._sub(_48), null)._add(_202));
            frame.setline(868);
            frame.setlocal(6, frame.getlocal(4)._add(_158._mul(frame.getlocal(5)._mul(frame.getlocal(0).__getattr__("_simulator__tabsize"))))._add(_203)._add(frame.getlocal(6).__getslice__(frame.getlocal(0).__getattr__("_simulator__logMaxSmlLineLen")._sub(_48), null, null)));
        }

        frame.setline(869);
        return frame.getlocal(6);
    }

    /**
     * Formats one data item from the type descriptor and byte values, continuing the last output
     * line.
     */
    public PyObject smlDataToString$30(PyFrame frame) {
        frame.setline(872);

        frame.setline(877);
        // The last line in the output list is the one still being built; it is taken off here and
        // put back, closed with ">", at the end. The list must hold at least one line, or this
        // lookup fails.
        frame.setlocal(7, frame.getlocal(3).__getitem__(_48.__neg__()));

        frame.setline(878);
        frame.getlocal(3).__delitem__(_48.__neg__());

        frame.setline(880);
        // A and J are written as one quoted string of the byte values turned into characters. The
        // quotes go through the same splitter, so a line break can come between the text and its
        // closing quote.
        if (frame.getlocal(1).__getitem__(_95)._in(new PyList(new PyObject[] {_6, _7})).__nonzero__()) {
            frame.setline(881);
            frame.setlocal(7, frame.getlocal(7)._add(_203));

            frame.setline(884);
            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append_string", new PyObject[] {frame.getlocal(7), frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));

            frame.setline(885);
            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append_string", new PyObject[] {frame.getlocal(7), _203, frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));

            frame.setline(886);
            // An empty line holding empty text would otherwise come out as a bare pair of quotes;
            // this is turned into an empty line.
            if (frame.getlocal(7)._eq(_205).__nonzero__()) {
                frame.setline(887);
                frame.setlocal(7, _165);
            }
        } else {
            frame.setline(888);
            if (frame.getlocal(1).__getitem__(_95)._in(new PyList(new PyObject[] {_5, _4, _15, _16, _17, _8, _14})).__nonzero__()) {
                frame.setline(889);
                // The item count uses integer division by the item size in the type, so trailing
                // bytes that do not fill a whole item are skipped.
                for (PyObject i : frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(frame.getlocal(1).__getitem__(_49))).asIterable()) {
                    frame.setline(889);
                    frame.setlocal(8, i);
                    frame.setline(890);
                    // U2, U4, I8 and U8 build each value from item-size slices through ArrToInt.
                    // I8 goes this way rather than through struct like the other signed types.
                    if (frame.getlocal(1).__getitem__(_95)._notin(new PyList(new PyObject[] {_4, _5, _15})).__nonzero__()) {
                        frame.setline(891);
                        // repr of the integer without its trailing character
                        frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(0).invoke("ArrToInt", frame.getlocal(2).__getslice__(frame.getlocal(8)._mul(frame.getlocal(1).__getitem__(_49)), frame.getlocal(8)._mul(frame.getlocal(1).__getitem__(_49))._add(frame.getlocal(1).__getitem__(_49)), null)).__repr__().__getslice__(null, _48.__neg__(), null)), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                    } else {
                        frame.setline(892);
                        // U1, B and BOOLEAN index the data by item number, so they assume one byte
                        // per item.
                        if (frame.getlocal(1).__getitem__(_95)._eq(_15).__nonzero__()) {
                            frame.setline(893);
                            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(2).__getitem__(frame.getlocal(8)).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                        } else {
                            frame.setline(895);
                            // B and BOOLEAN bytes are written in hex, and U1 bytes in decimal.
                            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getglobal("hex").__call__(frame.getlocal(2).__getitem__(frame.getlocal(8)))), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                        }
                    }
                }
            } else {
                frame.setline(896);
                if (frame.getlocal(1).__getitem__(_95)._eq(_9).__nonzero__()) {
                    frame.setline(900);
                    frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                    frame.setline(901);
                    // struct.unpack needs the string to be exactly as long as the format asks for.
                    // For I2, I4, F4 and F8, a byte count that is not a multiple of the item size
                    // raises an error here instead of dropping bytes.
                    for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatI1").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2)).__repr__())._add(frame.getglobal("unpackFormatI1").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                        frame.setline(901);
                        frame.setlocal(8, i);
                        frame.setline(902);
                        frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                    }
                } else {
                    frame.setline(903);
                    if (frame.getlocal(1).__getitem__(_95)._eq(_10).__nonzero__()) {
                        frame.setline(907);
                        frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                        frame.setline(908);
                        for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatI2").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_49).__repr__())._add(frame.getglobal("unpackFormatI2").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                            frame.setline(908);
                            frame.setlocal(8, i);
                            frame.setline(909);
                            frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                        }
                    } else {
                        frame.setline(910);
                        if (frame.getlocal(1).__getitem__(_95)._eq(_11).__nonzero__()) {
                            frame.setline(914);
                            frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                            frame.setline(915);
                            for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatI4").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_74).__repr__())._add(frame.getglobal("unpackFormatI4").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                                frame.setline(915);
                                frame.setlocal(8, i);
                                frame.setline(916);
                                frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                            }
                        } else {
                            frame.setline(917);
                            if (frame.getlocal(1).__getitem__(_95)._eq(_13).__nonzero__()) {
                                frame.setline(921);
                                frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                                frame.setline(922);
                                for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatF4").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_74).__repr__())._add(frame.getglobal("unpackFormatF4").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                                    frame.setline(922);
                                    frame.setlocal(8, i);
                                    frame.setline(923);
                                    frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                                }
                            } else {
                                frame.setline(924);
                                if (frame.getlocal(1).__getitem__(_95)._eq(_12).__nonzero__()) {
                                    frame.setline(928);
                                    frame.setlocal(6, frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"), frame.getlocal(2)), _165));
                                    frame.setline(929);
                                    for (PyObject i : frame.getglobal("struct").invoke("unpack", frame.getglobal("unpackFormatF8").__getitem__(_95)._add(frame.getglobal("len").__call__(frame.getlocal(2))._div(_64).__repr__())._add(frame.getglobal("unpackFormatF8").__getitem__(_48)), frame.getlocal(6)).asIterable()) {
                                        frame.setline(929);
                                        frame.setlocal(8, i);
                                        frame.setline(930);
                                        frame.setlocal(7, frame.getlocal(0).invoke("_simulator__line_append", new PyObject[] {frame.getlocal(7), _158._add(frame.getlocal(8).__repr__()), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}));
                                    }
                                } else {
                                    frame.setline(932);
                                    // Any type code not handled above raises an error carrying the
                                    // whole type.
                                    throw Py.makeException(_206, frame.getlocal(1));
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(934);
        // Every item ends with ">" and a newline, even when its line was emptied above.
        frame.getlocal(3).invoke("append", frame.getlocal(7)._add(_207));
        return Py.None;
    }
}
