// a comment
/* block
   comment */
* star comment
S1F1 W.
S1F2
<L
  <A "MDLN">
  <L
    <U1 1 2>
    <I2 -5>
    <F4 1.5>
    <B 0x0A>
    <BOOLEAN 1>
  >
>.
AreYouThere: S1F3 W <L
  <U4 7>
>.
S1F5 W <A "a.b">.
