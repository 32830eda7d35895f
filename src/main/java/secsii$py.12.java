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
 * Function bodies of the secsii module. Each method reads its arguments from frame locals, with
 * local 0 as the instance, and calls setline so that tracebacks point at the module's own line
 * numbers.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {

	static final PyString _228 = Py.newString("Send SECS-II byte code.\n\n\t\tArguments\n\t\tmsgBC: The message byte code.\n\n\t\tThis is a low level function. The data is neither checked\n\t\tnor changed according to any protocol rules.\n\t\t");

	static final PyString _225 = Py.newString("Bytes read: ");

	static final PyString _223 = Py.newString("secsii.py.byteCodeToItemValue(): unknown data type: ");

	static final PyString _12 = Py.newString("F8");

	static final PyString _13 = Py.newString("F4");

	static final PyString _230 = Py.newString("Returns the DeviceID value.");

	static final PyString _226 = Py.newString("Found garbage in message!");

	static final PyString _224 = Py.newString("Converts SECS-II byte code to a nested PyList.");

	static final PyString _229 = Py.newString("Disconnect from a remote entity.");

	static final PyString _5 = Py.newString("BOOLEAN");

	static final PyString _231 = Py.newString("Sets the DeviceID value.");

	static final PyString _221 = Py.newString("f");

	static final PyString _222 = Py.newString("d");

	static final PyString _3 = Py.newString("L");

	static final PyString _7 = Py.newString("J");

	static final PyString _4 = Py.newString("B");

	static final PyString _6 = Py.newString("A");

	static final PyString _204 = Py.newString("For internal use.");

	static final PyString _227 = Py.newString("Connect to a remote entity.");

	static final PyString _8 = Py.newString("I8");

	static final PyString _11 = Py.newString("I4");

	static final PyString _10 = Py.newString("I2");

	static final PyString _9 = Py.newString("I1");

	static final PyInteger _163 = Py.newInteger(10);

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

	static final PyCode byteCodeToItemValue$35;

	static final PyCode byteCodeToSmlPyListItem$36;

	static final PyCode byteCodeToS2PyList$37;

	static final PyCode connect$38;

	static final PyCode send$39;

	static final PyCode disconnect$40;

	static final PyCode getDeviceId$41;

	static final PyCode setDeviceId$42;

	static final PyCode setLogHex$43;

	public PyObject byteCodeToItemValue$35(PyFrame frame) {
		// Converts the raw bytes of one item (local 2) to a list of values,
		// according to its translation table entry (local 1).
		frame.setline(1049);
		// The result is always a list, even for "A" and "J", which give a single string element.
		frame.setlocal(3, new PyList(Py.EmptyObjects));
		frame.setline(1050);
		PyObject tmp = frame.getlocal(1).__getitem__(_95);		
		PyObject[] aTuple1 = { _6, _7 };
		PyObject asciiJoin = new PyList(aTuple1);
		// "A" and "J" bytes are not split into values; every byte goes through chr and the results
		// are joined into one string.
		if (!tmp._in(asciiJoin).__nonzero__()) {
			frame.setline(1056);
			PyObject numericType = frame.getlocal(1).__getitem__(_95);
			PyObject[] tmpTuple2 = { _5, _4, _9, _10, _11, _15, _16, _17, _14, _8 };
			PyObject numericList = new PyList(tmpTuple2);
			if (numericType._in(numericList).__nonzero__()) {
				frame.setline(1057);
				// Local 1 item 2 is the byte size of one value, so the count is the integer
				// quotient. Six bytes with size 2 give three values from slices [0:2], [2:4] and
				// [4:6]. Trailing bytes that do not fill a whole value are never read.
				PyObject loopItems = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(frame.getlocal(1).__getitem__(_49)));
				PyObject item;
				for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
					frame.setlocal(5, item);
					frame.setline(1058);
					PyObject tmpType = frame.getlocal(1).__getitem__(_95);
					PyObject[] tmpTupleExeption = { _4, _5 };
					PyObject expectionListType = new PyList(tmpTupleExeption);
					// Both branches read the same slice and convert it with ArrToInt, so BOOLEAN
					// and B give the same kind of value as the integer types.
					if (tmpType._notin(expectionListType).__nonzero__()) {
						frame.setline(1059);					
						PyObject getSubStr = frame.getlocal(2).__getslice__(frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49)),
												frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49))._add(frame.getlocal(1).__getitem__(_49)), null);
						PyObject func = frame.getlocal(0).invoke("ArrToInt", getSubStr);
						frame.getlocal(3).invoke("append", func);

					} else {
						frame.setline(1061);
						PyObject getSubStr = frame.getlocal(2).__getslice__(
								frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49)),
								frame.getlocal(5)._mul(frame.getlocal(1).__getitem__(_49))._add(frame.getlocal(1).__getitem__(_49)), null);
						PyObject func = frame.getlocal(0).invoke("ArrToInt", getSubStr);
						frame.getlocal(3).invoke("append", func);
					}
				}

			} else {
				frame.setline(1062);
				PyObject floatType = frame.getlocal(1).__getitem__(_95);
				PyObject[] tmpListFloat = { _13, _12 };
				PyObject floatTypeList = new PyList(tmpListFloat);
				if (floatType._in(floatTypeList).__nonzero__()) {					
					frame.setline(1063);
					frame.setlocal(6, _165);
					frame.setline(1065);
					if (frame.getlocal(1).__getitem__(_95)._eq(_13).__nonzero__()) {						
						frame.setline(1066);
						// Each pass packs the first four bytes into a string for struct. Format
						// "f" has no byte order prefix, so the native order of the running
						// platform applies.
						PyObject loopItems = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(_74));
						PyObject item;
						for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
							frame.setlocal(4, item);
							frame.setline(1069);
							PyObject unPake = frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"),
										frame.getlocal(2).__getslice__(_95, _74, null)), _165);
							frame.setlocal(6, unPake);
							frame.setline(1070);
							// The consumed bytes are dropped only while more remain. The last
							// chunk is left in place, which is harmless because it is the final
							// pass.
							if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_74).__nonzero__()) {								
								frame.setline(1071);
								frame.setlocal(2, frame.getlocal(2).__getslice__(_74, null, null));
							}
							frame.setline(1072);
							PyObject structFunc = frame.getglobal("struct").invoke("unpack", _221, frame.getlocal(6));
							frame.getlocal(3).invoke("append", structFunc.__getitem__(_95));
						}
					} else {
						frame.setline(1074);
						// Same as the F4 path with eight-byte values and format "d". For example,
						// 16 bytes give two doubles.
						PyObject loopItems = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(2))._div(_64));
						PyObject item;
						for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
							frame.setlocal(4, item);
							frame.setline(1077);
							PyObject unPake = frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"),
													frame.getlocal(2).__getslice__(_95, _64, null)), _165);
							frame.setlocal(6, unPake);
							frame.setline(1078);
							if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_64).__nonzero__()) {								
								frame.setline(1079);
								frame.setlocal(2, frame.getlocal(2).__getslice__(_64, null, null));
							}
							frame.setline(1080);
							PyObject structFunc = frame.getglobal("struct").invoke("unpack", _222, frame.getlocal(6));
							frame.getlocal(3).invoke("append", structFunc.__getitem__(_95));
						}
					}
				} else {
					frame.setline(1082);
					// Any type name outside the lists above raises an exception that carries the
					// whole table entry.
					throw Py.makeException(_223, frame.getlocal(1));
				}
			}
		} else {
			frame.setline(1054);
			PyObject unPake = frame.getglobal("string").invoke("join", frame.getglobal("map").__call__(frame.getglobal("chr"),
								frame.getlocal(2)), _165);
			frame.getlocal(3).invoke("append", unPake);
		}		
		frame.setline(1084);
		return frame.getlocal(3);
	}

	public PyObject byteCodeToSmlPyListItem$36(PyFrame frame) {
		// Translates the item at the offset (local 2) of the byte code (local 1), appends it
		// to the SML list (local 3) and returns the new offset and the list.
		frame.setline(1087);
		PyString doc = _204;
		frame.setline(1089);
		PyObject codeLength = frame.getglobal("len").__call__(frame.getlocal(1));
		frame.setlocal(12, codeLength);
		frame.setline(1090);
		PyObject lenVsOffset = frame.getlocal(2)._le(frame.getlocal(12));
		// An offset past the end gives None rather than a tuple, so a caller that unpacks two
		// values cannot take this path.
		if (!lenVsOffset.__nonzero__()) {
			return Py.None;
		}
		frame.setline(1091);
		lenVsOffset = frame.getlocal(2)._ge(frame.getlocal(12));
		// An offset exactly at the end returns the input unchanged. Callers treat an unchanged
		// offset as "nothing parsed".
		if (lenVsOffset.__nonzero__()) {
			frame.setline(1092);
			PyObject[] aTuple = { frame.getlocal(2), frame.getlocal(3) };
			return new PyTuple(aTuple);
		}
		try {
			frame.setline(1094);
			// The format byte is the key into bytecodeTranslationTable. Any failure during the
			// lookup is caught below, not only a missing key.
			PyObject tabItem = frame.getlocal(0).__getattr__("bytecodeTranslationTable").__getitem__(
								frame.getlocal(1).__getitem__(frame.getlocal(2)));
			frame.setlocal(7, tabItem);
		} catch (Throwable buggedItem) {
			// Unknown item: the rest of the byte code is appended as hex values.
			Py.setException(buggedItem, frame);
			frame.setline(1096);			
			PyObject exeptionList = new PyList(Py.EmptyObjects);
			frame.setlocal(9, exeptionList);			
			frame.setline(1097);
			PyObject loopItems = frame.getlocal(1).__getslice__(frame.getlocal(2), null, null);
			PyObject item;
			for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {
				frame.setlocal(11, item);
				frame.setline(1098);
				PyObject hexFunc = frame.getglobal("hex").__call__(frame.getlocal(11));
				frame.getlocal(9).invoke("append", hexFunc);
			}
			frame.setline(1099);
			frame.getlocal(3).invoke("append", frame.getlocal(9));
			frame.setline(1100);
			// Moving the offset to the end makes this the last item the caller can parse.
			frame.setlocal(2, frame.getlocal(12));			
			frame.setline(1101);
			PyObject[] tmpTuple = { frame.getlocal(2), frame.getlocal(3) };
			return new PyTuple(tmpTuple);			
		}
		frame.setline(1103);
		PyObject tabItemId = frame.getlocal(7).__getitem__(_95);
		frame.setlocal(10, tabItemId);
		frame.setline(1104);
		PyObject idRightValue = frame.getlocal(1).__getitem__(frame.getlocal(2))._rshift(_49);
		frame.setlocal(13, idRightValue);
		frame.setline(1105);
		tabItemId = frame.getlocal(7).__getitem__(_48); // number of length bytes
		frame.setlocal(6, tabItemId);
		frame.setline(1106);
		tabItemId = frame.getlocal(2)._add(_48);
		frame.setlocal(2, tabItemId);		
		frame.setline(1107);
		// The length field starts right after the format byte and holds the number of length bytes
		// given by the entry. Example: one length byte of 6 for an entry with size 2 gives length
		// 6 and count 3.
		PyObject subStr = frame.getlocal(1).__getslice__(frame.getlocal(2), frame.getlocal(2)._add(frame.getlocal(6)), null);
		PyObject convertSubStr = frame.getlocal(0).invoke("toInt", subStr);
		frame.setlocal(8, convertSubStr);
		frame.setline(1109);
		// A zero length leaves the count at 0 without dividing.
		PyObject secondFixedItem = frame.getlocal(8)._gt(_95);
		if (secondFixedItem.__nonzero__()) {			
			frame.setline(1110);
			tabItemId = frame.getlocal(8)._div(frame.getlocal(7).__getitem__(_49));
			frame.setlocal(5, tabItemId);
		} else {			
			frame.setline(1112);
			frame.setlocal(5, _95);
		}		
		frame.setline(1114);
		// From here the offset points at the item data.
		tabItemId = frame.getlocal(2)._add(frame.getlocal(6));
		frame.setlocal(2, tabItemId);		
		frame.setline(1116);
		secondFixedItem = frame.getlocal(10)._ne(_3);
		if (secondFixedItem.__nonzero__()) {			
			frame.setline(1117);
			// The type name is evaluated as an expression in this module, so every name in the
			// table has to resolve to a global.
			PyObject evalFunc = frame.getglobal("eval").__call__(frame.getlocal(10));
			PyObject[] tmpTuple = { evalFunc };
			PyObject listSection = new PyList(tmpTuple);
			PyObject bytesCodeFunc = frame.getlocal(0).invoke("byteCodeToItemValue", frame.getlocal(7),
								 frame.getlocal(1).__getslice__(frame.getlocal(2), frame.getlocal(2)._add(frame.getlocal(8)), null));
			listSection = listSection._add(bytesCodeFunc);
			frame.getlocal(3).invoke("append", listSection);			
			frame.setline(1118);
			tabItemId = frame.getlocal(2)._add(frame.getlocal(8));
			frame.setlocal(2, tabItemId);
		} else {			
			frame.setline(1120);
			secondFixedItem = frame.getlocal(5)._gt(_95);
			// For "L", the count taken from the length field is the number of child items. Each
			// child is read by a recursive call.
			if (secondFixedItem.__nonzero__()) {
				frame.setline(1121);
				PyObject evalFunc = frame.getglobal("eval").__call__(frame.getlocal(10));
				PyObject[] tmpTuple2 = { evalFunc };
				PyObject listSection = new PyList(tmpTuple2);
				frame.setlocal(4, listSection);
				frame.setline(1122);
				PyObject loopItems = frame.getglobal("range").__call__(frame.getlocal(5));
				PyObject item;
				for (int loopItem = 0; (item = loopItems.__finditem__(loopItem)) != null; ++loopItem) {				
					frame.setlocal(11, item);
					frame.setline(1123);
					PyObject[] callArgs = { frame.getlocal(1), frame.getlocal(2), frame.getlocal(4) };
					// The call passes keyword arguments, so the parameters must keep the names
					// offset and smlText.
					PyObject offsetSmlText = frame.getlocal(0).__getattr__("byteCodeToSmlPyListItem").__call__(
							callArgs, new String[] { "offset", "smlText" });
					PyObject tmpList = offsetSmlText;
					PyObject[] unpackItems = Py.unpackSequence(tmpList, 2);
					PyObject tmpOffset = unpackItems[0];
					frame.setlocal(2, tmpOffset); //offset
					tmpOffset = null;
					tmpOffset = unpackItems[1];
					frame.setlocal(4, tmpOffset);
					tmpOffset = null;
				}
				frame.setline(1124);
				// The finished child list is appended as one nested element.
				frame.getlocal(3).invoke("append", frame.getlocal(4));
			} else {				
				frame.setline(1126);
				PyObject evalFunc = frame.getglobal("eval").__call__(frame.getlocal(10));
				PyObject[] tmpTuple2 = { evalFunc };
				PyObject listSection = new PyList(tmpTuple2);
				// An empty list adds only its type marker.
				frame.getlocal(3).invoke("append", listSection);
			}
		}
		frame.setline(1127);
		PyObject[] tmpTuple3 = { frame.getlocal(2), frame.getlocal(3) };
		return new PyTuple(tmpTuple3);
	}

	public PyObject byteCodeToS2PyList$37(PyFrame frame) {
		// Converts SECS-II byte code to a nested list: stream, function and W-bit,
		// followed by the translated items.
		frame.setline(1130);
		PyString doc = _224;
		frame.setline(1132);
		// The first ten bytes are the header. Stream, function and W-bit are read from the raw
		// argument before it is replaced below.
		PyObject headerItems = frame.getlocal(1).__getslice__(null, _163, null);
		PyObject functions = frame.getglobal("getStreamFunctionWBit").__call__(headerItems);
		PyObject tmpTuple = functions;
		PyObject[] unpackedTuple = Py.unpackSequence(tmpTuple, 3);
		PyObject unpackedTmp = unpackedTuple[0];
		frame.setlocal(5, unpackedTmp); //stream
		unpackedTmp = null;
		unpackedTmp = unpackedTuple[1];
		frame.setlocal(7, unpackedTmp); //function
		unpackedTmp = null;
		unpackedTmp = unpackedTuple[2];
		frame.setlocal(4, unpackedTmp); // w_bit
		unpackedTmp = null;
		frame.setline(1133);
		frame.setlocal(1, frame.getlocal(0).invoke("byteCodeToPlainPyList", frame.getlocal(1)));		
		frame.setline(1134);
		frame.setlocal(3, _95);
		frame.setline(1135);
		// Offsets in the loop are relative to the body after the header. A message of exactly ten
		// bytes skips the loop and returns only the three header fields.
		frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(1))._sub(_163));
		frame.setline(1136);
		frame.setlocal(8, new PyList(Py.EmptyObjects));
		while (true) {			
			frame.setline(1137);
			PyObject whileFlag = frame.getlocal(3)._lt(frame.getlocal(2));
			if (!whileFlag.__nonzero__()) {
				break;
			}
			frame.setline(1138);
			frame.setlocal(6, frame.getlocal(3));			
			frame.setline(1139);
			// The body slice is rebuilt on every pass, and the offset carries the position between
			// calls.
			PyObject[] callArgs = { frame.getlocal(1).__getslice__(_163, null, null), frame.getlocal(3), frame.getlocal(8) };
			PyObject[] byteCodeToSmlPyList = Py.unpackSequence(frame.getlocal(0).invoke(
				"byteCodeToSmlPyListItem", callArgs), 2);
			PyObject tmpOffset = byteCodeToSmlPyList[0];
			frame.setlocal(3, tmpOffset);
			tmpOffset = null;
			tmpOffset = byteCodeToSmlPyList[1];
			frame.setlocal(8, tmpOffset);
			tmpOffset = null;
			frame.setline(1140);
			PyObject comparsionObj = frame.getlocal(3)._eq(frame.getlocal(6));
			if (!comparsionObj.__nonzero__()) {
				continue;
			}
			// The offset did not move: the rest of the message cannot be parsed.
			frame.setline(1141);
			PyObject logn = frame.getglobal("logtool").invoke("logn", _225._add(frame.getlocal(3).__repr__()));
			frame.setline(1142);
			logn = frame.getglobal("logtool").invoke("logn", _226);
			break;
		}
		frame.setline(1145);
		PyObject[] tmpList = {frame.getlocal(5), frame.getlocal(7), frame.getlocal(4) };
		PyObject tmpListFinal = new PyList(tmpList);
		// Items follow the header fields at the same level of the list rather than nested inside
		// it.
		tmpListFinal = tmpListFinal._add(frame.getlocal(8));
		return tmpListFinal;
	}

	public PyObject connect$38(PyFrame frame) {
		frame.setline(1148);
		PyString doc = _227;		
		frame.setline(1150);
		// Without a protocol, connect, send and disconnect do nothing, and send returns None.
		PyObject isValid = frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None"));
		if (isValid.__nonzero__()) {			
			frame.setline(1151);
			PyObject connect = frame.getlocal(0).__getattr__("protocol").invoke("connect");
		}
		return Py.None;
	}

	public PyObject send$39(PyFrame frame) {
		frame.setline(1154);
		PyString doc = _228;
		frame.setline(1163);
		PyObject isValid = frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None"));
		if (isValid.__nonzero__()) {			
			frame.setline(1164);
			PyObject send = frame.getlocal(0).__getattr__("protocol").invoke("send", frame.getlocal(1));
			return send;
		} else {
			return Py.None;
		}
	}

	public PyObject disconnect$40(PyFrame frame) {
		frame.setline(1167);
		PyString doc = _229;
		frame.setline(1169);
		PyObject isValid = frame.getlocal(0).__getattr__("protocol")._ne(frame.getglobal("None"));
		if (isValid.__nonzero__()) {            
			frame.setline(1170);
			PyObject disconnect = frame.getlocal(0).__getattr__("protocol").invoke("disconnect");
		}       
		return Py.None;
	}

	public PyObject getDeviceId$41(PyFrame frame) {
		frame.setline(1174);
		PyString doc = _230;		
		frame.setline(1176);
		return frame.getlocal(0).__getattr__("deviceid");
	}

	public PyObject setDeviceId$42(PyFrame frame) {
		frame.setline(1180);
		PyString doc = _231;
		frame.setline(1182);
		PyObject deviceId = frame.getlocal(1);
		// The value is stored before it is forwarded. Unlike connect, there is no None check here,
		// so protocol must be set.
		frame.getlocal(0).__setattr__("deviceid", deviceId);
		frame.setline(1183);
		PyObject function = frame.getlocal(0).__getattr__("protocol").invoke("setDeviceId", frame.getlocal(1));
		return Py.None;
	}

	public PyObject setLogHex$43(PyFrame frame) {
		frame.setline(1186);
		PyObject logHexVar = frame.getlocal(1);
		// The flag is copied to three levels, so protocol and its lowlevel_protocol must both
		// exist.
		frame.getlocal(0).__setattr__("logHex", logHexVar);
		frame.setline(1187);
		logHexVar = frame.getlocal(1);
		frame.getlocal(0).__getattr__("protocol").__setattr__("logHex", logHexVar);
		frame.setline(1188);
		logHexVar = frame.getlocal(1);
		frame.getlocal(0).__getattr__("protocol").__getattr__("lowlevel_protocol").__setattr__("logHex", logHexVar);
		return Py.None;
	}

}
