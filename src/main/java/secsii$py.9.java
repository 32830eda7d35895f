import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Generated wrapper for SECS-II message handling. Among others it converts a
// SECS-II item, held as a Python list, into its byte encoding, and builds the
// fixed-size message header.
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _201 = Py.newInteger(256);
    static final PyInteger _109 = Py.newInteger(255);
    static final PyString _197 = Py.newString("s2PyListToByteCode(): Problem while calculating item length for ");
    static final PyString _200 = Py.newString("Builds a SECS-II message header. For internal use only.\n\n\t\tArguments\n\t\ts2_stream:   The value of the SECS-II stream.\n\t\ts2_function: The value of the SECS-II function.\n\t\ts2_wbit:     The value of the SECS-II wait bit. 1: wbit is set, 0: wbit not set.\n\t\t");
    static final PyString _195 = Py.newString("Converts a SECS-II item from PyList to byte code.");
    static final PyInteger _160 = Py.newInteger(128);
    static final PyInteger _112 = Py.newInteger(65535);
    static final PyString _196 = Py.newString("Unknown Item Format:");
    static final PyInteger _163 = Py.newInteger(10);
    static final PyString _154 = Py.newString("\n");
    static final PyInteger _64 = Py.newInteger(8);
    static final PyString _198 = Py.newString("s2PyListToByteCode(): Unknown Format\n");
    static final PyInteger _74 = Py.newInteger(4);
    static final PyString _199 = Py.newString("s2PyListToByteCode(): ");
    static final PyInteger _50 = Py.newInteger(3);
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyString _165 = Py.newString("");
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode s2PyListToByteCode$26;
    static final PyCode buildMsgHeader$27;

    // Locals: 0 self, 1 s2List, 2 packed value, 3 byte code list, 4 sub-item,
    // 5 data length, 6 item length, 7 length code, 8 format byte, 9 format, 10 value.
    public PyObject s2PyListToByteCode$26(PyFrame f) {
        f.setline(742);
        PyString docString = _195;
        f.setline(744);
        // An item given as a plain string needs no conversion.
        if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_95))
                ._eq(f.getglobal("type").__call__(_165)).__nonzero__()) {
            f.setline(745);
            // The given list is returned itself, with no format byte or length added.
            return f.getlocal(1);
        }
        f.setline(747);
        f.setlocal(6, f.getglobal("len").__call__(f.getlocal(1))); // itemLength
        f.setline(748);
        f.setlocal(9, f.getlocal(1).__getitem__(_95)); // format
        f.setline(750);
        f.setlocal(5, _95);
        try {
            f.setline(752);
            // An item with only the format element keeps a data length of 0. It encodes as the
            // format byte plus one zero length byte, with no body.
            if (f.getlocal(6)._ge(_49).__nonzero__()) {
                f.setline(753);
                PyObject format = f.getlocal(9);
                PyList byteFormats = new PyList(new PyObject[]{f.getglobal("L").__getattr__("value"), f.getglobal("U1").__getattr__("value"), f.getglobal("B").__getattr__("value"), f.getglobal("I1").__getattr__("value"), f.getglobal("BOOLEAN").__getattr__("value"), f.getglobal("J").__getattr__("value")});
                // For these formats the length is one unit per element after the format. If the
                // last element is a string, its character count is used instead. For L this is the
                // number of sub-items, not their encoded size.
                if (format._in(byteFormats).__nonzero__()) {
                    f.setline(754);
                    if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(((PyObject) _48).__neg__()))
                            ._eq(f.getglobal("type").__call__(_165)).__nonzero__()) {
                        f.setline(755);
                        f.setlocal(5, f.getglobal("len").__call__(f.getlocal(1).__getitem__(((PyObject) _48).__neg__())));
                    } else {
                        f.setline(757);
                        f.setlocal(5, f.getlocal(6)._sub(_48));
                    }
                } else {
                    f.setline(758);
                    PyObject stringFormat = f.getlocal(9);
                    PyList stringFormats = new PyList(new PyObject[]{f.getglobal("A").__getattr__("value"), f.getglobal("J").__getattr__("value")});
                    if (stringFormat._in(stringFormats).__nonzero__()) {
                        f.setline(759);
                        // For A, the length is the character count of the last element. For a
                        // two-element item, that is the same string the body writes.
                        f.setlocal(5, f.getglobal("len").__call__(f.getlocal(1).__getitem__(((PyObject) _48).__neg__())));
                    } else {
                        f.setline(760);
                        PyObject twoByteFormat = f.getlocal(9);
                        PyList twoByteFormats = new PyList(new PyObject[]{f.getglobal("U2").__getattr__("value"), f.getglobal("I2").__getattr__("value")});
                        if (twoByteFormat._in(twoByteFormats).__nonzero__()) {
                            f.setline(761);
                            // Multi-byte formats scale the element count by the byte width. For
                            // example, an item of four elements in U2 gives (4 - 1) * 2 = 6 bytes.
                            f.setlocal(5, f.getlocal(6)._sub(_48)._mul(_49));
                        } else {
                            f.setline(762);
                            PyObject fourByteFormat = f.getlocal(9);
                            PyList fourByteFormats = new PyList(new PyObject[]{f.getglobal("U4").__getattr__("value"), f.getglobal("I4").__getattr__("value"), f.getglobal("F4").__getattr__("value")});
                            if (fourByteFormat._in(fourByteFormats).__nonzero__()) {
                                f.setline(763);
                                f.setlocal(5, f.getlocal(6)._sub(_48)._mul(_74));
                            } else {
                                f.setline(764);
                                PyObject eightByteFormat = f.getlocal(9);
                                PyList eightByteFormats = new PyList(new PyObject[]{f.getglobal("U8").__getattr__("value"), f.getglobal("I8").__getattr__("value"), f.getglobal("F8").__getattr__("value")});
                                // An unknown format raises here. The handler below turns that into
                                // None.
                                if (!eightByteFormat._in(eightByteFormats).__nonzero__()) {
                                    f.setline(767);
                                    throw Py.makeException(((PyObject) _196)._add(f.getlocal(9).__repr__()));
                                }
                                f.setline(765);
                                f.setlocal(5, f.getlocal(6)._sub(_48)._mul(_64));
                            }
                        }
                    }
                }
            }
        } catch (Throwable x1) {
            // Any error while sizing the item ends the call with None instead of propagating.
            // Besides the unknown-format raise, this includes len() failing on a last element that
            // has no length. A message is printed and the traceback logged first.
            Py.setException(x1, f);
            f.setline(769);
            Py.printComma(_197);
            Py.println(f.getlocal(1));
            f.setline(770);
            f.getglobal("logtool").invoke("log_traceback");
            f.setline(771);
            return Py.None;
        }
        f.setline(773);
        // The length code tells how many bytes hold the data length.
        if (f.getlocal(5)._le(_109).__nonzero__()) {
            f.setline(774);
            // Up to 255, the length fits one character after the format byte.
            f.setlocal(7, _48);
            f.setline(775);
            // The format byte is the format value shifted left by two with the length code in the
            // low two bits. For example, a format value of 8 with length code 1 gives 8 << 2 | 1 =
            // 33. The two branches below build it the same way with codes 2 and 3.
            f.setlocal(8, f.getlocal(1).__getitem__(_95)._lshift(_49)._or(f.getlocal(7)));
            f.setline(776);
            f.setlocal(3, new PyList(new PyObject[]{f.getglobal("chr").__call__(f.getlocal(8))}));
            f.setline(777);
            f.getlocal(3).invoke("append", f.getglobal("chr").__call__(f.getlocal(5)));
        } else {
            f.setline(778);
            // Lengths from 256 to 65535 take two bytes packed with packFormatU2, so a data length
            // of 300 gets length code 2. Anything larger takes three bytes from intToBC3.
            if (f.getlocal(5)._le(_112).__nonzero__()) {
                f.setline(779);
                f.setlocal(7, _49);
                f.setline(780);
                f.setlocal(8, f.getlocal(1).__getitem__(_95)._lshift(_49)._or(f.getlocal(7)));
                f.setline(781);
                f.setlocal(3, new PyList(new PyObject[]{f.getglobal("chr").__call__(f.getlocal(8))}));
                f.setline(782);
                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU2"), f.getlocal(5)));
            } else {
                f.setline(784);
                f.setlocal(7, _50);
                f.setline(785);
                f.setlocal(8, f.getlocal(1).__getitem__(_95)._lshift(_49)._or(f.getlocal(7)));
                f.setline(786);
                f.setlocal(3, new PyList(new PyObject[]{f.getglobal("chr").__call__(f.getlocal(8))}));
                f.setline(787);
                f.getlocal(3).invoke("append", f.getlocal(0).invoke("intToBC3", f.getlocal(5)));
            }
        }
        f.setline(789);
        body: {
            if (f.getlocal(6)._ge(_49).__nonzero__()) {
                f.setline(790);
                // Sub-items are converted recursively.
                if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48))._eq(f.getglobal("types").__getattr__("ListType")).__nonzero__()) {
                    f.setline(791);
                    // Once item[1] is a list, every element from index 1 on is converted as a
                    // sub-item. The sub-item encodings are concatenated after this item's format
                    // and length bytes. Leaving the loop ends the whole body block, so none of the
                    // format checks below run.
                    PyObject subItems = f.getlocal(1).__getslice__(_48, null, null);
                    int index = 0;
                    while (true) {
                        f.setline(791);
                        PyObject subItem = subItems.__finditem__(index);
                        if (subItem == null) {
                            break body;
                        }
                        f.setlocal(4, subItem);
                        f.setline(792);
                        f.setlocal(3, f.getlocal(3)._add(f.getlocal(0).invoke("s2PyListToByteCode", f.getlocal(4))));
                        index++;
                    }
                }
                f.setline(793);
                // Only item[1] is written for a string, so any later elements are not encoded.
                if (f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48))._eq(f.getglobal("types").__getattr__("StringType")).__nonzero__()) {
                    f.setline(794);
                    f.getlocal(3).invoke("append", f.getlocal(1).__getitem__(_48));
                } else {
                    f.setline(796);
                    PyObject singleString = f.getlocal(6)._eq(_49);
                    if (singleString.__nonzero__()) {
                        singleString = f.getglobal("type").__call__(f.getlocal(1).__getitem__(_48))._eq(f.getglobal("type").__call__(_165));
                    }
                    if (singleString.__nonzero__()) {
                        f.setline(797);
                        f.getlocal(3).invoke("append", f.getlocal(1).__getitem__(_48));
                    } else {
                        f.setline(798);
                        PyObject format = f.getlocal(9);
                        PyList unsignedByteFormats = new PyList(new PyObject[]{f.getglobal("U1").__getattr__("value"), f.getglobal("B").__getattr__("value"), f.getglobal("BOOLEAN").__getattr__("value"), f.getglobal("J").__getattr__("value")});
                        if (format._in(unsignedByteFormats).__nonzero__()) {
                            f.setline(799);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(799);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(801);
                                // Only the first character of each packed value is kept, so every
                                // value adds exactly one byte.
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU1"), f.getlocal(10)).__getitem__(_95));
                                index++;
                            }
                        }
                        f.setline(802);
                        if (f.getlocal(9)._eq(f.getglobal("I1").__getattr__("value")).__nonzero__()) {
                            f.setline(803);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(803);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(804);
                                // As above, each I1 value adds exactly one byte.
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatI1"), f.getlocal(10)).__getitem__(_95));
                                index++;
                            }
                        }
                        f.setline(805);
                        if (f.getlocal(9)._eq(f.getglobal("U2").__getattr__("value")).__nonzero__()) {
                            f.setline(806);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(806);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(807);
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU2"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(808);
                        if (f.getlocal(9)._eq(f.getglobal("I2").__getattr__("value")).__nonzero__()) {
                            f.setline(809);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(809);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(810);
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatI2"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(811);
                        if (f.getlocal(9)._eq(f.getglobal("U4").__getattr__("value")).__nonzero__()) {
                            f.setline(812);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(812);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(813);
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatU4"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(814);
                        if (f.getlocal(9)._eq(f.getglobal("I4").__getattr__("value")).__nonzero__()) {
                            f.setline(815);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(815);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(816);
                                f.getlocal(3).invoke("append", f.getglobal("struct").invoke("pack", f.getglobal("packFormatI4"), f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(817);
                        PyObject eightByteFormat = f.getlocal(9);
                        PyList eightByteFormats = new PyList(new PyObject[]{f.getglobal("U8").__getattr__("value"), f.getglobal("I8").__getattr__("value")});
                        if (eightByteFormat._in(eightByteFormats).__nonzero__()) {
                            f.setline(818);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(818);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(819);
                                // U8 and I8 values go through intToBC8 rather than struct.pack.
                                f.getlocal(3).invoke("append", f.getlocal(0).invoke("intToBC8", f.getlocal(10)));
                                index++;
                            }
                        }
                        f.setline(820);
                        if (f.getlocal(9)._eq(f.getglobal("F4").__getattr__("value")).__nonzero__()) {
                            f.setline(821);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(821);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(822);
                                f.setlocal(2, f.getglobal("struct").invoke("pack", f.getglobal("packFormatF4"), f.getlocal(10)));
                                f.setline(823);
                                f.getlocal(3).invoke("append", f.getlocal(2));
                                index++;
                            }
                        }
                        f.setline(824);
                        if (f.getlocal(9)._eq(f.getglobal("F8").__getattr__("value")).__nonzero__()) {
                            f.setline(825);
                            PyObject values = f.getlocal(1).__getslice__(_48, null, null);
                            int index = 0;
                            while (true) {
                                f.setline(825);
                                PyObject value = values.__finditem__(index);
                                if (value == null) {
                                    break body;
                                }
                                f.setlocal(10, value);
                                f.setline(826);
                                f.setlocal(2, f.getglobal("struct").invoke("pack", f.getglobal("packFormatF8"), f.getlocal(10)));
                                f.setline(827);
                                f.getlocal(3).invoke("append", f.getlocal(2));
                                index++;
                            }
                        }
                        // Reached only when no branch above matched and ended the body. Examples
                        // are an A item whose second element is neither a list nor a string, or an
                        // L item whose second element is not a list.
                        f.setline(829);
                        // Unknown format: the raw values are appended unchanged.
                        f.getlocal(0).invoke("log", _198);
                        f.setline(830);
                        // These are the item's own elements, not encoded bytes, so the result then
                        // mixes bytes and unconverted values.
                        f.setlocal(3, f.getlocal(3)._add(f.getlocal(1).__getslice__(_48, null, null)));
                        f.setline(831);
                        f.getlocal(0).invoke("log", ((PyObject) _199)._add(f.getlocal(3).__repr__())._add(_154));
                    }
                }
            }
        }
        f.setline(832);
        // The result is a list of strings holding the format byte, the length bytes and the data,
        // not one joined string. Nested items are flattened into it.
        return f.getlocal(3);
    }

    // Locals: 0 self, 1 s2_stream, 2 s2_function, 3 s2_wbit, 4 header.
    public PyObject buildMsgHeader$27(PyFrame f) {
        f.setline(835);
        PyString docString = _200;
        f.setline(844);
        // The header is ten integers, not characters. Entries 4 to 9 stay 0 here.
        f.setlocal(4, ((PyObject) new PyList(new PyObject[]{_95}))._mul(_163));
        f.setline(846);
        // The device ID is split high byte first. For example, deviceid 300 gives 300 / 256 = 1
        // and 300 % 256 = 44. Each part fits in a byte only while deviceid is below 65536.
        PyObject deviceHigh = f.getlocal(0).__getattr__("deviceid")._div(_201);
        f.getlocal(4).__setitem__(_95, deviceHigh);
        f.setline(847);
        PyObject deviceLow = f.getlocal(0).__getattr__("deviceid")._mod(_201);
        f.getlocal(4).__setitem__(_48, deviceLow);
        f.setline(849);
        // Any nonzero s2_wbit sets the wait bit, not only 1. A stream of 128 or more already has
        // that bit set even when s2_wbit is 0.
        if (f.getlocal(3)._ne(_95).__nonzero__()) {
            f.setline(850);
            // The wait bit is the top bit of the stream byte.
            PyObject stream = f.getlocal(1)._or(_160);
            f.getlocal(4).__setitem__(_49, stream);
        } else {
            f.setline(852);
            PyObject stream = f.getlocal(1);
            f.getlocal(4).__setitem__(_49, stream);
        }
        f.setline(854);
        PyObject function = f.getlocal(2);
        // The function value is stored as given, without a range check.
        f.getlocal(4).__setitem__(_50, function);
        f.setline(855);
        return f.getlocal(4);
    }
}
