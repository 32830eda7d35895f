S1F7 W <A "x" + "y">.
