/*
 * Runs one fixed sequence of AND, OR, XOR and complement steps over the numbered words of a shared
 * CipherState, updating them in place with no branches or loops. The constructor stores a
 * reference to that state, and each call to round then reads and rewrites the fields of that same
 * object, so the caller and every other holder of the CipherState see the new values. Some words
 * are refreshed by folding a new term into their own earlier value. Many others are overwritten
 * outright and then serve as scratch after their incoming value has been read. Because of this
 * reuse, the exact order of statements defines the result, and a call's output depends on whatever
 * state the previous calls left behind.
 */
package com.google.android.gms.cipher;

/**
 * Holds no data of its own beyond the state reference, so all effects of a call land in that
 * CipherState and two instances built on the same state act on the same words.
 */
final class RoundFunction2
  implements BlockTransform
{
  /**
   * Final reference, assigned once in the constructor and never replaced; the constructor stores
   * the reference without copying the object, so every write in round goes straight into the
   * caller's CipherState.
   */
  final CipherState target;
  
  /**
   * Stores the argument as given, with no null check; a null state is not rejected here and only
   * fails with a NullPointerException when round first dereferences target.
   */
  RoundFunction2(CipherState state)
  {
    target = state;
  }
  
  /**
   * Bitsliced round that mixes the words of the shared cipher state in place;
   * the two block arguments are not read here.
   */
  @Override
  public void round(byte[] input, byte[] output)
  {
    // All operators below are bitwise and none carries between bit positions, so bit k of each
    // result depends only on bit k of the words it reads; each bit position is an independent
    // lane. These statements chain: x2 is combined with the x0 just produced by this statement,
    // not with x0's incoming value. x3 is still its incoming value here, because it is not
    // overwritten until the x150 group further down.
    target.x0 = (target.x1 ^ target.x0);
    target.x2 = (target.x0 ^ target.x2);
    target.x2 = (target.x3 | target.x2);
    target.x4 = (target.x5 | target.x4);
    target.x4 = (target.x6 ^ target.x4);
    target.x7 = (target.x4 ^ target.x7);
    target.x8 = (target.x7 ^ target.x8);
    // x8 has already absorbed the old x7 chain in the previous statement, so x7 is free to be
    // replaced by x9 & x8. Swapping these two statements would feed the new x7 into x8 and change
    // every later word derived from x8.
    target.x7 = (target.x9 & target.x8);
    target.x4 = (target.x7 ^ target.x10);
    target.x6 = (target.x8 ^ target.x9);
    target.x0 = (target.x6 ^ target.x10);
    // The literal 0xFFFFFFFF is the int -1, whose bits are all ones, so XOR with it flips every
    // bit and a & (b ^ 0xFFFFFFFF) means a AND NOT b throughout this method. Example on the low
    // four bits: x6=1100 and x11=1010 give NOT x11 ending in 0101, so x1 ends in 0100.
    target.x1 = (target.x6 & (target.x11 ^ 0xFFFFFFFF));
    target.x1 = (target.x0 ^ target.x1);
    target.x12 = (target.x10 & target.x6);
    // Together with the previous statement this gives x12 = x11 AND NOT (x10 AND x6). Example on
    // the low bits: x10=1110, x6=0110 and x11=1011 give x10&x6=0110, whose complement ends in
    // 1001, so x12 ends in 1001 & 1011 = 1001.
    target.x12 = (target.x11 & (target.x12 ^ 0xFFFFFFFF));
    target.x13 = (target.x8 | target.x9);
    // x14 and then x15 are running XORs that keep their incoming value and have the new term
    // folded in. x14 is replaced outright a few statements later by x11 AND NOT x16, and that
    // happens only after x15 has read the folded value.
    target.x14 = (target.x13 ^ target.x14);
    target.x15 = (target.x14 ^ target.x15);
    target.x16 = (target.x8 ^ target.x16);
    target.x14 = (target.x11 & (target.x16 ^ 0xFFFFFFFF));
    target.x13 = (target.x9 & (target.x8 ^ 0xFFFFFFFF));
    target.x17 = (target.x13 ^ target.x17);
    target.x18 = (target.x17 & target.x11);
    target.x18 = (target.x0 ^ target.x18);
    // x13 was just set to x9 AND NOT x8, so this gives x9 AND NOT (x9 AND NOT x8), which equals x9
    // AND x8. Example: x9=1100 and x8=1010 give x13=0100 and x19 = 1100 & 1011 = 1000, the same as
    // x9&x8.
    target.x19 = (target.x9 & (target.x13 ^ 0xFFFFFFFF));
    target.x20 = (target.x10 & (target.x19 ^ 0xFFFFFFFF));
    target.x20 = (target.x7 ^ target.x20);
    // x21 is first folded into x22 using the x19 just computed. Only after that is x21 rebuilt
    // from scratch in the next statements, so this read of x21 has to stay ahead of them.
    target.x21 = (target.x19 ^ target.x21);
    target.x22 = (target.x21 ^ target.x22);
    target.x21 = (target.x10 & (target.x13 ^ 0xFFFFFFFF));
    // (a AND NOT b) XOR b equals a OR b, so after these two steps x21 holds x10 | x13 before it is
    // masked by x11 and XORed with x0. Example: x10=1100 and x13=1010 give 0100 XOR 1010 = 1110,
    // which is the OR.
    target.x21 = (target.x13 ^ target.x21);
    target.x21 = (target.x21 & target.x11);
    target.x21 = (target.x0 ^ target.x21);
    // x7 is rebuilt in several steps and later absorbs the x20 computed above as x7 XOR (x10 AND
    // NOT x19); x20 must not be overwritten until this chain has read it.
    target.x7 = (target.x10 & target.x13);
    target.x14 = (target.x7 ^ target.x14);
    target.x7 = (target.x10 & (target.x13 ^ 0xFFFFFFFF));
    target.x7 = (target.x8 ^ target.x7);
    target.x7 = (target.x11 & (target.x7 ^ 0xFFFFFFFF));
    target.x7 = (target.x20 ^ target.x7);
    target.x20 = (target.x8 & (target.x9 ^ 0xFFFFFFFF));
    // x20 was just set to x8 AND NOT x9, so OR-ing x9 back in yields x8 | x9. Example: x8=1100 and
    // x9=1010 give x20=0100 and x23=1110.
    target.x23 = (target.x20 | target.x9);
    target.x23 = (target.x10 & target.x23);
    target.x23 = (target.x6 ^ target.x23);
    target.x23 = (target.x11 & target.x23);
    target.x23 = (target.x4 ^ target.x23);
    // x4's earlier value (x7 XOR x10) has just been consumed by x23's final step, so x4 can now be
    // reused. From here on, x4, x0, x16 and x20 each start from the product x10 & x20. x20 itself
    // is replaced only by the last of these groups, so all four see the same x20.
    target.x4 = (target.x10 & target.x20);
    target.x4 = (target.x8 ^ target.x4);
    target.x12 = (target.x4 ^ target.x12);
    target.x6 = (target.x11 & (target.x4 ^ 0xFFFFFFFF));
    target.x6 = (target.x0 ^ target.x6);
    target.x0 = (target.x10 & target.x20);
    target.x0 = (target.x0 & target.x11);
    target.x24 = (target.x20 ^ target.x24);
    target.x25 = (target.x24 & (target.x11 ^ 0xFFFFFFFF));
    target.x25 = (target.x16 ^ target.x25);
    target.x24 = (target.x11 | target.x24);
    target.x24 = (target.x17 ^ target.x24);
    target.x16 = (target.x10 & target.x20);
    target.x16 = (target.x13 ^ target.x16);
    target.x16 = (target.x11 | target.x16);
    target.x16 = (target.x4 ^ target.x16);
    // The same identity as for x21 holds here: (x10 AND NOT x20) XOR x20 = x10 | x20, which is
    // then masked by x11 and XORed with x8.
    target.x4 = (target.x10 & (target.x20 ^ 0xFFFFFFFF));
    target.x4 = (target.x20 ^ target.x4);
    target.x4 = (target.x11 & target.x4);
    target.x4 = (target.x8 ^ target.x4);
    target.x20 = (target.x10 & target.x20);
    target.x20 = (target.x9 ^ target.x20);
    target.x20 = (target.x11 | target.x20);
    target.x20 = (target.x17 ^ target.x20);
    target.x17 = (target.x10 & target.x8);
    target.x17 = (target.x19 ^ target.x17);
    target.x0 = (target.x17 ^ target.x0);
    // This reads the incoming x26 and x5. Both are rewritten much later (x26 by a running XOR, x5
    // outright), so this statement and the other early reads of x5 must stay before those writes.
    // The product feeds the x27/x30 chain and is kept in x17 for the x51 chain below.
    target.x17 = (target.x26 & target.x5);
    target.x27 = (target.x17 ^ target.x27);
    target.x27 = (target.x28 & target.x27);
    target.x27 = (target.x29 ^ target.x27);
    target.x30 = (target.x27 ^ target.x30);
    target.x27 = (target.x17 & (target.x31 ^ 0xFFFFFFFF));
    target.x27 = (target.x32 ^ target.x27);
    target.x27 = (target.x28 & (target.x27 ^ 0xFFFFFFFF));
    target.x27 = (target.x33 ^ target.x27);
    target.x27 = (target.x34 | target.x27);
    target.x27 = (target.x35 ^ target.x27);
    target.x36 = (target.x27 ^ target.x36);
    // x37 gets no further write in this method. From here on, most statements select or mask a
    // word with x37 or its complement, so all of them depend on this value being final.
    target.x37 = (target.x36 ^ target.x37);
    // The x22 read here is the value left by the x21 fold above, not its incoming value.
    target.x22 = (target.x37 & (target.x22 ^ 0xFFFFFFFF));
    target.x22 = (target.x16 ^ target.x22);
    target.x22 = (target.x22 & target.x38);
    target.x14 = (target.x37 & (target.x14 ^ 0xFFFFFFFF));
    target.x14 = (target.x12 ^ target.x14);
    target.x12 = (target.x39 | target.x37);
    target.x12 = (target.x40 ^ target.x12);
    target.x12 = (target.x41 | target.x12);
    target.x16 = (target.x37 & target.x42);
    target.x16 = (target.x39 ^ target.x16);
    target.x16 = (target.x41 | target.x16);
    target.x39 = (target.x43 & (target.x37 ^ 0xFFFFFFFF));
    target.x39 = (target.x44 ^ target.x39);
    target.x16 = (target.x39 ^ target.x16);
    target.x16 = (target.x16 & (target.x45 ^ 0xFFFFFFFF));
    // Several words (x46, x48, x50, x51, x56, x59, x61, x63, x64, x67) are read once with their
    // incoming value combined with x37. They are then rewritten and reused as scratch, so each
    // incoming value is available only up to its first write.
    target.x46 = (target.x46 | target.x37);
    target.x46 = (target.x47 ^ target.x46);
    target.x46 = (target.x41 | target.x46);
    target.x7 = (target.x37 & target.x7);
    target.x7 = (target.x24 ^ target.x7);
    target.x48 = (target.x48 & (target.x37 ^ 0xFFFFFFFF));
    target.x48 = (target.x44 ^ target.x48);
    target.x49 = (target.x48 ^ target.x49);
    target.x50 = (target.x50 & (target.x37 ^ 0xFFFFFFFF));
    target.x50 = (target.x11 ^ target.x50);
    target.x50 = (target.x50 & (target.x41 ^ 0xFFFFFFFF));
    target.x51 = (target.x51 & (target.x37 ^ 0xFFFFFFFF));
    target.x51 = (target.x41 | target.x51);
    target.x15 = (target.x37 & (target.x15 ^ 0xFFFFFFFF));
    target.x15 = (target.x0 ^ target.x15);
    target.x15 = (target.x38 & (target.x15 ^ 0xFFFFFFFF));
    target.x15 = (target.x14 ^ target.x15);
    target.x52 = (target.x15 ^ target.x52);
    // x53 has x37 folded in directly, and x54 then accumulates the result; both keep their
    // incoming contributions.
    target.x53 = (target.x53 ^ target.x37);
    target.x54 = (target.x53 ^ target.x54);
    target.x4 = (target.x37 & (target.x4 ^ 0xFFFFFFFF));
    target.x4 = (target.x6 ^ target.x4);
    target.x22 = (target.x4 ^ target.x22);
    target.x55 = (target.x22 ^ target.x55);
    target.x56 = (target.x56 & (target.x37 ^ 0xFFFFFFFF));
    target.x56 = (target.x40 ^ target.x56);
    target.x12 = (target.x56 ^ target.x12);
    target.x12 = (target.x12 & (target.x45 ^ 0xFFFFFFFF));
    target.x12 = (target.x54 ^ target.x12);
    // x57 is a running XOR that keeps its incoming value. x12 is reused right after to hold x58 |
    // x57, because its earlier content has just been folded into x57.
    target.x57 = (target.x12 ^ target.x57);
    target.x12 = (target.x58 | target.x57);
    target.x18 = (target.x37 & target.x18);
    target.x18 = (target.x21 ^ target.x18);
    target.x18 = (target.x38 & (target.x18 ^ 0xFFFFFFFF));
    target.x59 = (target.x37 & target.x59);
    target.x59 = (target.x41 | target.x59);
    target.x25 = (target.x37 & (target.x25 ^ 0xFFFFFFFF));
    target.x25 = (target.x23 ^ target.x25);
    target.x25 = (target.x38 & target.x25);
    target.x25 = (target.x7 ^ target.x25);
    target.x60 = (target.x25 ^ target.x60);
    target.x20 = (target.x37 & (target.x20 ^ 0xFFFFFFFF));
    target.x20 = (target.x1 ^ target.x20);
    target.x18 = (target.x20 ^ target.x18);
    // x3 still holds its incoming value here, so the x18 result mixes in the state as it stood
    // before the round.
    target.x18 = (target.x18 ^ target.x3);
    target.x61 = (target.x61 & (target.x37 ^ 0xFFFFFFFF));
    target.x61 = (target.x11 ^ target.x61);
    target.x50 = (target.x61 ^ target.x50);
    target.x50 = (target.x45 | target.x50);
    target.x50 = (target.x49 ^ target.x50);
    target.x62 = (target.x50 ^ target.x62);
    // x50 and x49 both start as x52 | x62. x49 then XORs in x62, and (a|b) XOR b = a AND NOT b.
    // Example: x52=1100 and x62=1010 give 1110 XOR 1010 = 0100, equal to 1100 & 0101. x61, x20 and
    // x1 likewise start equal, as x62 AND NOT x52, and only diverge later.
    target.x50 = (target.x52 | target.x62);
    target.x49 = (target.x52 | target.x62);
    target.x49 = (target.x62 ^ target.x49);
    target.x61 = (target.x62 & (target.x52 ^ 0xFFFFFFFF));
    target.x20 = (target.x62 & (target.x52 ^ 0xFFFFFFFF));
    target.x1 = (target.x62 & (target.x52 ^ 0xFFFFFFFF));
    target.x63 = (target.x63 | target.x37);
    target.x63 = (target.x43 ^ target.x63);
    target.x46 = (target.x63 ^ target.x46);
    target.x64 = (target.x64 | target.x37);
    target.x59 = (target.x64 ^ target.x59);
    target.x59 = (target.x45 | target.x59);
    target.x59 = (target.x46 ^ target.x59);
    target.x65 = (target.x59 ^ target.x65);
    // x59 is replaced with x65 AND NOT x66 right after its older value has been folded into x65,
    // so the later x59 terms use this new meaning.
    target.x59 = (target.x65 & (target.x66 ^ 0xFFFFFFFF));
    target.x67 = (target.x67 | target.x37);
    target.x67 = (target.x47 ^ target.x67);
    target.x51 = (target.x67 ^ target.x51);
    target.x16 = (target.x51 ^ target.x16);
    target.x68 = (target.x16 ^ target.x68);
    target.x16 = (target.x60 & (target.x68 ^ 0xFFFFFFFF));
    // x17 here still holds x26 & x5 from the start of the x27 chain, because nothing wrote it in
    // between. Both x51 and the new x17 begin from x17 AND NOT x31, using the incoming x31.
    target.x51 = (target.x17 & (target.x31 ^ 0xFFFFFFFF));
    target.x51 = (target.x28 & target.x51);
    target.x17 = (target.x17 & (target.x31 ^ 0xFFFFFFFF));
    target.x17 = (target.x69 ^ target.x17);
    target.x51 = (target.x17 ^ target.x51);
    target.x51 = (target.x34 | target.x51);
    target.x51 = (target.x70 ^ target.x51);
    target.x2 = (target.x51 ^ target.x2);
    // x71 gets no further write in this method and acts as the selector for the long group that
    // follows. Many of the x72 to x78 combinations below are built as x71 with or without x73,
    // x74, x76 and x78.
    target.x71 = (target.x2 ^ target.x71);
    target.x2 = (target.x72 | target.x71);
    target.x51 = (target.x73 | target.x71);
    target.x70 = (target.x51 & (target.x74 ^ 0xFFFFFFFF));
    target.x17 = (target.x72 | target.x51);
    target.x69 = (target.x51 & (target.x74 ^ 0xFFFFFFFF));
    target.x67 = (target.x51 & (target.x73 ^ 0xFFFFFFFF));
    target.x47 = (target.x74 | target.x51);
    // x46 is reused as scratch for x71 XOR x73; its earlier value has already been folded into
    // x65. x75 folds x46 into its own incoming value and feeds x17, and is then reused for x46 XOR
    // x74.
    target.x46 = (target.x71 ^ target.x73);
    target.x64 = (target.x74 | target.x46);
    target.x64 = (target.x71 ^ target.x64);
    target.x63 = (target.x46 & (target.x72 ^ 0xFFFFFFFF));
    target.x75 = (target.x46 ^ target.x75);
    target.x75 = (target.x75 & (target.x72 ^ 0xFFFFFFFF));
    target.x75 = (target.x64 ^ target.x75);
    target.x64 = (target.x74 | target.x46);
    target.x64 = (target.x46 ^ target.x64);
    target.x17 = (target.x64 ^ target.x17);
    target.x17 = (target.x76 | target.x17);
    target.x17 = (target.x75 ^ target.x17);
    target.x17 = (target.x17 & (target.x77 ^ 0xFFFFFFFF));
    target.x75 = (target.x46 ^ target.x74);
    target.x64 = (target.x78 & target.x71);
    target.x43 = (target.x71 ^ target.x76);
    target.x25 = (target.x43 ^ target.x78);
    target.x7 = (target.x76 | target.x71);
    target.x23 = (target.x78 & (target.x7 ^ 0xFFFFFFFF));
    target.x79 = (target.x23 ^ target.x79);
    target.x79 = (target.x80 & (target.x79 ^ 0xFFFFFFFF));
    target.x7 = (target.x78 & (target.x7 ^ 0xFFFFFFFF));
    // x23 becomes x71 AND NOT x73. x21, x54 and the next x23 each start from x23 AND NOT x74, so
    // all three read this value before x23 is overwritten.
    target.x23 = (target.x71 & (target.x73 ^ 0xFFFFFFFF));
    target.x21 = (target.x23 & (target.x74 ^ 0xFFFFFFFF));
    target.x21 = (target.x67 ^ target.x21);
    target.x21 = (target.x72 | target.x21);
    target.x69 = (target.x23 ^ target.x69);
    target.x69 = (target.x69 & (target.x72 ^ 0xFFFFFFFF));
    target.x54 = (target.x23 & (target.x74 ^ 0xFFFFFFFF));
    target.x54 = (target.x71 ^ target.x54);
    target.x21 = (target.x54 ^ target.x21);
    target.x23 = (target.x23 & (target.x74 ^ 0xFFFFFFFF));
    target.x23 = (target.x46 ^ target.x23);
    target.x81 = (target.x23 ^ target.x81);
    target.x81 = (target.x81 & (target.x76 ^ 0xFFFFFFFF));
    target.x81 = (target.x21 ^ target.x81);
    target.x81 = (target.x81 | target.x77);
    target.x21 = (target.x71 & target.x73);
    // x21 was just set to x71 & x73, so x73 AND NOT (x71 & x73) equals x73 AND NOT x71. Example:
    // x73=1100 and x71=1010 give x21=1000 and x23 = 1100 & 0111 = 0100.
    target.x23 = (target.x73 & (target.x21 ^ 0xFFFFFFFF));
    target.x46 = (target.x74 | target.x23);
    target.x46 = (target.x67 ^ target.x46);
    target.x46 = (target.x46 & (target.x72 ^ 0xFFFFFFFF));
    target.x67 = (target.x74 | target.x23);
    target.x2 = (target.x67 ^ target.x2);
    target.x2 = (target.x2 & (target.x76 ^ 0xFFFFFFFF));
    target.x67 = (target.x72 | target.x67);
    target.x67 = (target.x75 ^ target.x67);
    target.x47 = (target.x23 ^ target.x47);
    target.x63 = (target.x47 ^ target.x63);
    target.x63 = (target.x63 & (target.x76 ^ 0xFFFFFFFF));
    target.x47 = (target.x47 & (target.x72 ^ 0xFFFFFFFF));
    target.x47 = (target.x71 ^ target.x47);
    target.x63 = (target.x47 ^ target.x63);
    target.x63 = (target.x77 | target.x63);
    target.x47 = (target.x21 & (target.x74 ^ 0xFFFFFFFF));
    target.x47 = (target.x21 ^ target.x47);
    target.x47 = (target.x47 & (target.x72 ^ 0xFFFFFFFF));
    target.x70 = (target.x21 ^ target.x70);
    target.x70 = (target.x70 ^ target.x72);
    target.x23 = (target.x74 | target.x21);
    target.x23 = (target.x51 ^ target.x23);
    target.x69 = (target.x23 ^ target.x69);
    target.x21 = (target.x21 & (target.x74 ^ 0xFFFFFFFF));
    target.x21 = (target.x71 ^ target.x21);
    target.x47 = (target.x21 ^ target.x47);
    target.x47 = (target.x47 & (target.x76 ^ 0xFFFFFFFF));
    target.x47 = (target.x70 ^ target.x47);
    target.x63 = (target.x47 ^ target.x63);
    // x26 is updated as a running XOR here. Its incoming value was read earlier, when the x27/x30
    // chain started, so that read saw the pre-round x26.
    target.x26 = (target.x63 ^ target.x26);
    target.x63 = (target.x73 & (target.x71 ^ 0xFFFFFFFF));
    target.x82 = (target.x63 ^ target.x82);
    target.x83 = (target.x82 ^ target.x83);
    target.x83 = (target.x76 | target.x83);
    target.x83 = (target.x69 ^ target.x83);
    target.x81 = (target.x83 ^ target.x81);
    // x84 is a running XOR; after it, the words x69, x21, x23 and x51 all start as x84 | x57, and
    // x83 and x70 start as x57 AND NOT x84.
    target.x84 = (target.x81 ^ target.x84);
    target.x81 = (target.x84 | target.x57);
    target.x83 = (target.x57 & (target.x84 ^ 0xFFFFFFFF));
    target.x69 = (target.x84 | target.x57);
    target.x47 = (target.x58 & target.x69);
    target.x47 = (target.x83 ^ target.x47);
    target.x47 = (target.x55 | target.x47);
    target.x69 = (target.x69 & (target.x55 ^ 0xFFFFFFFF));
    target.x70 = (target.x57 & (target.x84 ^ 0xFFFFFFFF));
    target.x21 = (target.x84 | target.x57);
    target.x23 = (target.x84 | target.x57);
    target.x51 = (target.x84 | target.x57);
    // (x84 | x57) XOR x57 equals x84 AND NOT x57. Example: x84=0110 and x57=0011 give 0111 XOR
    // 0011 = 0100, equal to 0110 & 1100.
    target.x51 = (target.x57 ^ target.x51);
    target.x46 = (target.x82 ^ target.x46);
    target.x46 = (target.x46 ^ target.x76);
    target.x17 = (target.x46 ^ target.x17);
    // x85 is folded here and then combined with x62 and x52 in the statements that follow, giving
    // the set of terms that the x139 group later selects from.
    target.x85 = (target.x17 ^ target.x85);
    target.x17 = (target.x85 ^ target.x62);
    target.x20 = (target.x17 ^ target.x20);
    target.x46 = (target.x17 & (target.x52 ^ 0xFFFFFFFF));
    target.x46 = (target.x85 ^ target.x46);
    target.x82 = (target.x17 ^ target.x52);
    target.x75 = (target.x85 & target.x62);
    target.x50 = (target.x75 ^ target.x50);
    target.x75 = (target.x62 & (target.x85 ^ 0xFFFFFFFF));
    // x75 was just set to x62 AND NOT x85, so x62 AND NOT x75 reduces to x62 AND x85.
    target.x54 = (target.x62 & (target.x75 ^ 0xFFFFFFFF));
    target.x56 = (target.x75 & (target.x52 ^ 0xFFFFFFFF));
    target.x56 = (target.x62 ^ target.x56);
    target.x40 = (target.x75 ^ target.x52);
    target.x22 = (target.x75 & (target.x52 ^ 0xFFFFFFFF));
    target.x22 = (target.x85 ^ target.x22);
    target.x4 = (target.x85 & (target.x62 ^ 0xFFFFFFFF));
    target.x61 = (target.x4 ^ target.x61);
    target.x6 = (target.x52 | target.x4);
    // By the same identity as x49, (x52 | x4) XOR x4 equals x52 AND NOT x4.
    target.x6 = (target.x4 ^ target.x6);
    target.x53 = (target.x52 | target.x4);
    target.x15 = (target.x4 & (target.x52 ^ 0xFFFFFFFF));
    target.x4 = (target.x62 | target.x4);
    target.x14 = (target.x4 & (target.x52 ^ 0xFFFFFFFF));
    target.x4 = (target.x4 & (target.x52 ^ 0xFFFFFFFF));
    target.x4 = (target.x54 ^ target.x4);
    target.x0 = (target.x62 | target.x85);
    target.x14 = (target.x0 ^ target.x14);
    target.x48 = (target.x52 | target.x0);
    target.x48 = (target.x17 ^ target.x48);
    // x63 still holds x73 AND NOT x71, set where x82 was folded in above. It is masked by NOT x72
    // here and then folded into x2 and x86.
    target.x63 = (target.x63 & (target.x72 ^ 0xFFFFFFFF));
    target.x2 = (target.x63 ^ target.x2);
    target.x2 = (target.x77 | target.x2);
    target.x63 = (target.x76 | target.x63);
    target.x63 = (target.x67 ^ target.x63);
    target.x2 = (target.x63 ^ target.x2);
    target.x86 = (target.x2 ^ target.x86);
    target.x2 = (target.x71 & target.x76);
    target.x64 = (target.x2 ^ target.x64);
    target.x2 = (target.x78 & target.x2);
    target.x63 = (target.x76 & (target.x71 ^ 0xFFFFFFFF));
    target.x67 = (target.x63 | target.x9);
    target.x67 = (target.x64 ^ target.x67);
    target.x67 = (target.x80 & (target.x67 ^ 0xFFFFFFFF));
    // x63 is x76 AND NOT x71, so x76 AND NOT x63 equals x76 AND x71. Example: x76=1100 and
    // x71=1010 give x63=0100 and x64 = 1100 & 1011 = 1000.
    target.x64 = (target.x76 & (target.x63 ^ 0xFFFFFFFF));
    target.x44 = (target.x64 & (target.x9 ^ 0xFFFFFFFF));
    target.x24 = (target.x78 & (target.x64 ^ 0xFFFFFFFF));
    target.x24 = (target.x71 ^ target.x24);
    target.x64 = (target.x9 | target.x64);
    target.x64 = (target.x71 ^ target.x64);
    target.x64 = (target.x80 & (target.x64 ^ 0xFFFFFFFF));
    target.x39 = (target.x78 & target.x63);
    target.x87 = (target.x63 ^ target.x87);
    target.x87 = (target.x87 | target.x9);
    target.x87 = (target.x24 ^ target.x87);
    target.x24 = (target.x78 & target.x63);
    target.x2 = (target.x63 ^ target.x2);
    // x36 takes x71 AND NOT x76, and its earlier content was already folded into x37. It is
    // widened to x76 | x36 before the x7 chain and the x63 term further down read it.
    target.x36 = (target.x71 & (target.x76 ^ 0xFFFFFFFF));
    target.x27 = (target.x78 & target.x36);
    target.x27 = (target.x63 ^ target.x27);
    target.x63 = (target.x27 | target.x9);
    target.x63 = (target.x88 ^ target.x63);
    target.x27 = (target.x27 | target.x9);
    target.x27 = (target.x2 ^ target.x27);
    target.x67 = (target.x27 ^ target.x67);
    target.x67 = (target.x67 & (target.x38 ^ 0xFFFFFFFF));
    target.x24 = (target.x36 ^ target.x24);
    target.x7 = (target.x36 ^ target.x7);
    target.x27 = (target.x9 | target.x7);
    target.x27 = (target.x25 ^ target.x27);
    target.x64 = (target.x27 ^ target.x64);
    target.x44 = (target.x7 ^ target.x44);
    target.x44 = (target.x80 & (target.x44 ^ 0xFFFFFFFF));
    target.x44 = (target.x87 ^ target.x44);
    target.x7 = (target.x80 & target.x7);
    target.x7 = (target.x89 ^ target.x7);
    target.x7 = (target.x38 | target.x7);
    target.x7 = (target.x44 ^ target.x7);
    target.x90 = (target.x7 ^ target.x90);
    target.x36 = (target.x76 | target.x36);
    target.x7 = (target.x36 & (target.x9 ^ 0xFFFFFFFF));
    target.x7 = (target.x24 ^ target.x7);
    target.x7 = (target.x80 & (target.x7 ^ 0xFFFFFFFF));
    target.x7 = (target.x63 ^ target.x7);
    target.x7 = (target.x38 & (target.x7 ^ 0xFFFFFFFF));
    target.x7 = (target.x64 ^ target.x7);
    // x91 gets no further write in this method. The following group forms many products of x91
    // with x65, x66 and x52 that the x115 and x139 groups consume later.
    target.x91 = (target.x7 ^ target.x91);
    target.x7 = (target.x65 & target.x91);
    target.x63 = (target.x91 ^ target.x66);
    target.x7 = (target.x63 ^ target.x7);
    target.x24 = (target.x65 & (target.x63 ^ 0xFFFFFFFF));
    target.x24 = (target.x91 ^ target.x24);
    target.x44 = (target.x65 & (target.x91 ^ 0xFFFFFFFF));
    target.x89 = (target.x65 & (target.x91 ^ 0xFFFFFFFF));
    target.x87 = (target.x91 & (target.x52 ^ 0xFFFFFFFF));
    // x87 is x91 AND NOT x52, so x91 AND NOT x87 equals x91 AND x52, the same product that x2
    // receives next.
    target.x27 = (target.x91 & (target.x87 ^ 0xFFFFFFFF));
    target.x2 = (target.x52 & target.x91);
    target.x88 = (target.x91 & (target.x66 ^ 0xFFFFFFFF));
    target.x35 = (target.x65 & target.x88);
    target.x33 = (target.x65 & target.x88);
    target.x32 = (target.x88 | target.x66);
    target.x29 = (target.x65 & target.x32);
    target.x29 = (target.x88 ^ target.x29);
    target.x32 = (target.x65 & target.x32);
    target.x19 = (target.x66 & target.x91);
    target.x35 = (target.x19 ^ target.x35);
    target.x13 = (target.x65 & target.x19);
    target.x89 = (target.x19 ^ target.x89);
    target.x19 = (target.x65 & (target.x91 ^ 0xFFFFFFFF));
    target.x19 = (target.x63 ^ target.x19);
    target.x92 = (target.x52 & (target.x91 ^ 0xFFFFFFFF));
    target.x93 = (target.x91 | target.x92);
    target.x94 = (target.x66 & (target.x91 ^ 0xFFFFFFFF));
    target.x95 = (target.x65 & target.x94);
    target.x95 = (target.x63 ^ target.x95);
    target.x96 = (target.x65 & target.x94);
    target.x97 = (target.x66 & (target.x94 ^ 0xFFFFFFFF));
    target.x59 = (target.x97 ^ target.x59);
    target.x98 = (target.x65 & (target.x97 ^ 0xFFFFFFFF));
    target.x98 = (target.x66 ^ target.x98);
    target.x13 = (target.x97 ^ target.x13);
    target.x94 = (target.x65 & target.x94);
    target.x94 = (target.x66 ^ target.x94);
    target.x99 = (target.x52 ^ target.x91);
    target.x100 = (target.x65 & (target.x91 ^ 0xFFFFFFFF));
    // (x65 AND NOT x91) XOR x91 equals x65 | x91.
    target.x100 = (target.x91 ^ target.x100);
    target.x101 = (target.x91 | target.x66);
    target.x44 = (target.x101 ^ target.x44);
    target.x102 = (target.x65 & (target.x101 ^ 0xFFFFFFFF));
    target.x102 = (target.x63 ^ target.x102);
    target.x96 = (target.x101 ^ target.x96);
    target.x33 = (target.x101 ^ target.x33);
    target.x101 = (target.x65 & (target.x91 ^ 0xFFFFFFFF));
    target.x101 = (target.x66 ^ target.x101);
    // This uses x36 as widened to x76 | (x71 AND NOT x76), and x9 as left by the first group. x104
    // and x79 then receive this branch's results.
    target.x63 = (target.x78 & target.x36);
    target.x63 = (target.x9 & target.x63);
    target.x63 = (target.x25 ^ target.x63);
    target.x103 = (target.x63 ^ target.x103);
    target.x67 = (target.x103 ^ target.x67);
    target.x104 = (target.x67 ^ target.x104);
    target.x36 = (target.x78 & target.x36);
    target.x36 = (target.x43 ^ target.x36);
    target.x36 = (target.x36 | target.x9);
    target.x36 = (target.x39 ^ target.x36);
    target.x79 = (target.x36 ^ target.x79);
    target.x79 = (target.x38 | target.x79);
    target.x79 = (target.x64 ^ target.x79);
    target.x79 = (target.x79 ^ target.x31);
    // This reads the incoming x105 and the still-incoming x5, then folds the chain into x109.
    target.x105 = (target.x105 & (target.x5 ^ 0xFFFFFFFF));
    target.x105 = (target.x106 ^ target.x105);
    target.x105 = (target.x107 & (target.x105 ^ 0xFFFFFFFF));
    target.x105 = (target.x108 ^ target.x105);
    target.x109 = (target.x105 ^ target.x109);
    // In this group x105 starts as x109 & x110. Then x108 = x110 AND NOT x109, x107 = x105 AND NOT
    // x111, and x106 = x105 | x111. Example with x105=1000 and x111=1010: x111 & x105 = 1000, so
    // x107 = 0000, while x106 = 1000 XOR 0010 = 1010.
    target.x105 = (target.x109 & target.x110);
    target.x108 = (target.x110 & (target.x105 ^ 0xFFFFFFFF));
    target.x107 = (target.x111 & target.x105);
    target.x107 = (target.x105 ^ target.x107);
    target.x106 = (target.x111 & (target.x105 ^ 0xFFFFFFFF));
    target.x106 = (target.x105 ^ target.x106);
    target.x106 = (target.x112 & target.x106);
    target.x64 = (target.x111 & (target.x105 ^ 0xFFFFFFFF));
    target.x64 = (target.x108 ^ target.x64);
    target.x64 = (target.x112 & (target.x64 ^ 0xFFFFFFFF));
    target.x108 = (target.x111 & (target.x105 ^ 0xFFFFFFFF));
    target.x36 = (target.x111 & target.x105);
    // x105 is overwritten with x111 AND NOT its previous value, and that result is what the x117
    // fold reads later, paired with x106 as rebuilt to x109 | x110.
    target.x105 = (target.x111 & (target.x105 ^ 0xFFFFFFFF));
    target.x39 = (target.x109 ^ target.x110);
    target.x43 = (target.x112 & (target.x39 ^ 0xFFFFFFFF));
    target.x43 = (target.x107 ^ target.x43);
    target.x43 = (target.x113 | target.x43);
    target.x36 = (target.x39 ^ target.x36);
    target.x106 = (target.x36 ^ target.x106);
    target.x36 = (target.x112 & (target.x39 ^ 0xFFFFFFFF));
    target.x107 = (target.x111 & target.x39);
    target.x107 = (target.x110 ^ target.x107);
    target.x64 = (target.x107 ^ target.x64);
    target.x107 = (target.x111 & target.x39);
    target.x107 = (target.x109 ^ target.x107);
    target.x67 = (target.x112 & (target.x107 ^ 0xFFFFFFFF));
    target.x67 = (target.x109 ^ target.x67);
    target.x67 = (target.x67 & (target.x113 ^ 0xFFFFFFFF));
    target.x103 = (target.x112 & (target.x107 ^ 0xFFFFFFFF));
    target.x103 = (target.x108 ^ target.x103);
    target.x103 = (target.x113 | target.x103);
    target.x103 = (target.x106 ^ target.x103);
    target.x106 = (target.x109 | target.x110);
    target.x108 = (target.x111 & target.x106);
    target.x108 = (target.x110 ^ target.x108);
    target.x108 = (target.x112 | target.x108);
    target.x108 = (target.x107 ^ target.x108);
    target.x43 = (target.x108 ^ target.x43);
    target.x108 = (target.x114 & target.x43);
    target.x43 = (target.x43 | target.x114);
    target.x107 = (target.x111 & (target.x106 ^ 0xFFFFFFFF));
    target.x107 = (target.x39 ^ target.x107);
    target.x36 = (target.x107 ^ target.x36);
    target.x36 = (target.x36 & (target.x113 ^ 0xFFFFFFFF));
    target.x36 = (target.x64 ^ target.x36);
    target.x64 = (target.x36 & (target.x114 ^ 0xFFFFFFFF));
    target.x64 = (target.x103 ^ target.x64);
    // x115 gets no further write in this method. The next group selects or masks x91/x65/x66
    // products with it, and x84 acts as a second mask.
    target.x115 = (target.x64 ^ target.x115);
    target.x64 = (target.x115 & (target.x19 ^ 0xFFFFFFFF));
    target.x64 = (target.x24 ^ target.x64);
    target.x64 = (target.x84 | target.x64);
    target.x97 = (target.x115 & (target.x97 ^ 0xFFFFFFFF));
    target.x97 = (target.x32 ^ target.x97);
    target.x29 = (target.x29 | target.x115);
    target.x29 = (target.x98 ^ target.x29);
    target.x32 = (target.x115 & target.x33);
    target.x32 = (target.x59 ^ target.x32);
    target.x101 = (target.x115 & target.x101);
    target.x101 = (target.x102 ^ target.x101);
    target.x101 = (target.x84 | target.x101);
    target.x24 = (target.x66 & (target.x115 ^ 0xFFFFFFFF));
    target.x24 = (target.x35 ^ target.x24);
    target.x107 = (target.x115 & (target.x33 ^ 0xFFFFFFFF));
    target.x107 = (target.x19 ^ target.x107);
    target.x107 = (target.x107 & (target.x84 ^ 0xFFFFFFFF));
    target.x107 = (target.x32 ^ target.x107);
    target.x32 = (target.x115 & target.x35);
    target.x32 = (target.x35 ^ target.x32);
    target.x32 = (target.x84 | target.x32);
    target.x32 = (target.x97 ^ target.x32);
    target.x96 = (target.x115 & (target.x96 ^ 0xFFFFFFFF));
    target.x96 = (target.x91 ^ target.x96);
    target.x96 = (target.x96 & (target.x84 ^ 0xFFFFFFFF));
    target.x96 = (target.x29 ^ target.x96);
    target.x89 = (target.x115 & target.x89);
    target.x89 = (target.x98 ^ target.x89);
    target.x89 = (target.x89 & (target.x84 ^ 0xFFFFFFFF));
    target.x98 = (target.x44 | target.x115);
    target.x98 = (target.x33 ^ target.x98);
    target.x98 = (target.x98 & (target.x84 ^ 0xFFFFFFFF));
    target.x98 = (target.x24 ^ target.x98);
    target.x44 = (target.x115 & (target.x44 ^ 0xFFFFFFFF));
    target.x44 = (target.x100 ^ target.x44);
    target.x89 = (target.x44 ^ target.x89);
    target.x7 = (target.x115 & (target.x7 ^ 0xFFFFFFFF));
    target.x7 = (target.x88 ^ target.x7);
    target.x64 = (target.x7 ^ target.x64);
    target.x100 = (target.x115 & target.x100);
    target.x100 = (target.x102 ^ target.x100);
    target.x101 = (target.x100 ^ target.x101);
    target.x94 = (target.x94 & (target.x115 ^ 0xFFFFFFFF));
    target.x94 = (target.x59 ^ target.x94);
    target.x94 = (target.x84 | target.x94);
    target.x13 = (target.x115 & (target.x13 ^ 0xFFFFFFFF));
    target.x13 = (target.x95 ^ target.x13);
    target.x94 = (target.x13 ^ target.x94);
    // This uses the incoming x114; x114 is overwritten later with the x145-selected term, so this
    // read must stay here.
    target.x36 = (target.x114 & (target.x36 ^ 0xFFFFFFFF));
    target.x36 = (target.x103 ^ target.x36);
    target.x116 = (target.x36 ^ target.x116);
    target.x105 = (target.x106 ^ target.x105);
    target.x117 = (target.x105 ^ target.x117);
    target.x67 = (target.x117 ^ target.x67);
    target.x43 = (target.x67 ^ target.x43);
    target.x118 = (target.x43 ^ target.x118);
    target.x108 = (target.x67 ^ target.x108);
    // x5 is still its incoming value when folded into x108. The resulting x108 becomes a selector,
    // paired with x26 here and with x28 once x28 is updated.
    target.x108 = (target.x108 ^ target.x5);
    target.x67 = (target.x26 & target.x108);
    target.x67 = (target.x108 ^ target.x67);
    target.x43 = (target.x26 & target.x108);
    target.x117 = (target.x26 & (target.x108 ^ 0xFFFFFFFF));
    target.x31 = (target.x31 | target.x5);
    // (x31 | x5) XOR x5 equals x31 AND NOT x5, which is folded into x119 and, after x149 is
    // updated, reused for x149 too.
    target.x31 = (target.x5 ^ target.x31);
    target.x119 = (target.x31 ^ target.x119);
    target.x119 = (target.x119 & (target.x34 ^ 0xFFFFFFFF));
    target.x119 = (target.x120 ^ target.x119);
    target.x119 = (target.x119 & (target.x3 ^ 0xFFFFFFFF));
    target.x119 = (target.x30 ^ target.x119);
    target.x121 = (target.x119 ^ target.x121);
    target.x122 = (target.x122 & (target.x121 ^ 0xFFFFFFFF));
    // The two steps give x122 = x114 AND NOT (x122 AND NOT x121), with x121 just updated.
    target.x122 = (target.x114 & (target.x122 ^ 0xFFFFFFFF));
    target.x119 = (target.x121 & target.x123);
    target.x119 = (target.x124 ^ target.x119);
    target.x122 = (target.x119 ^ target.x122);
    target.x125 = (target.x121 & target.x125);
    target.x125 = (target.x126 ^ target.x125);
    target.x125 = (target.x114 & target.x125);
    target.x119 = (target.x121 & (target.x127 ^ 0xFFFFFFFF));
    target.x119 = (target.x128 ^ target.x119);
    target.x119 = (target.x114 & (target.x119 ^ 0xFFFFFFFF));
    target.x128 = (target.x121 & (target.x129 ^ 0xFFFFFFFF));
    target.x128 = (target.x130 ^ target.x128);
    target.x131 = (target.x121 & (target.x131 ^ 0xFFFFFFFF));
    target.x131 = (target.x132 ^ target.x131);
    target.x133 = (target.x121 & (target.x133 ^ 0xFFFFFFFF));
    target.x133 = (target.x134 ^ target.x133);
    target.x133 = (target.x114 & (target.x133 ^ 0xFFFFFFFF));
    target.x123 = (target.x123 | target.x121);
    target.x123 = (target.x129 ^ target.x123);
    target.x119 = (target.x123 ^ target.x119);
    target.x119 = (target.x119 & (target.x135 ^ 0xFFFFFFFF));
    target.x119 = (target.x122 ^ target.x119);
    // x28 is a running XOR. The statements after it enumerate the x26, x28 and x108 combinations
    // that later feed x79, the x156 group and others.
    target.x28 = (target.x119 ^ target.x28);
    target.x119 = (target.x26 & target.x28);
    target.x122 = (target.x28 & (target.x108 ^ 0xFFFFFFFF));
    target.x123 = (target.x122 ^ target.x26);
    target.x122 = (target.x26 & target.x122);
    target.x134 = (target.x108 & (target.x28 ^ 0xFFFFFFFF));
    target.x117 = (target.x134 ^ target.x117);
    target.x132 = (target.x26 & target.x134);
    target.x132 = (target.x134 ^ target.x132);
    target.x43 = (target.x28 ^ target.x43);
    target.x124 = (target.x28 | target.x108);
    // (x28 | x108) AND NOT x108 equals x28 AND NOT x108, the same value that x122 received just
    // above.
    target.x30 = (target.x124 & (target.x108 ^ 0xFFFFFFFF));
    target.x120 = (target.x26 & (target.x30 ^ 0xFFFFFFFF));
    // This is the first outright write of x5. Every read of its incoming value, from the first
    // group through the x108 fold, comes before this point.
    target.x5 = (target.x26 & (target.x124 ^ 0xFFFFFFFF));
    // (x26 AND NOT x124) XOR x124 equals x26 | x124.
    target.x5 = (target.x124 ^ target.x5);
    target.x105 = (target.x28 & target.x108);
    target.x106 = (target.x26 & (target.x105 ^ 0xFFFFFFFF));
    target.x36 = (target.x26 & target.x105);
    target.x36 = (target.x105 ^ target.x36);
    target.x103 = (target.x108 & (target.x105 ^ 0xFFFFFFFF));
    target.x106 = (target.x103 ^ target.x106);
    target.x13 = (target.x26 & (target.x103 ^ 0xFFFFFFFF));
    target.x13 = (target.x134 ^ target.x13);
    target.x95 = (target.x26 & (target.x103 ^ 0xFFFFFFFF));
    target.x95 = (target.x124 ^ target.x95);
    target.x103 = (target.x26 & (target.x103 ^ 0xFFFFFFFF));
    target.x103 = (target.x79 & (target.x103 ^ 0xFFFFFFFF));
    target.x59 = (target.x26 & target.x105);
    target.x59 = (target.x124 ^ target.x59);
    target.x100 = (target.x28 ^ target.x108);
    target.x102 = (target.x26 & target.x28);
    target.x102 = (target.x134 ^ target.x102);
    target.x127 = (target.x127 | target.x121);
    target.x127 = (target.x136 ^ target.x127);
    target.x133 = (target.x127 ^ target.x133);
    target.x137 = (target.x137 & (target.x121 ^ 0xFFFFFFFF));
    target.x137 = (target.x114 & (target.x137 ^ 0xFFFFFFFF));
    target.x137 = (target.x131 ^ target.x137);
    target.x138 = (target.x121 | target.x138);
    target.x138 = (target.x130 ^ target.x138);
    target.x125 = (target.x138 ^ target.x125);
    target.x125 = (target.x125 & (target.x135 ^ 0xFFFFFFFF));
    target.x125 = (target.x133 ^ target.x125);
    // x139 gets no further write in this method and selects among the x85/x62/x52 terms for the
    // outputs that follow. x116 and x140 act as further masks.
    target.x139 = (target.x125 ^ target.x139);
    target.x125 = (target.x52 & (target.x139 ^ 0xFFFFFFFF));
    target.x125 = (target.x2 ^ target.x125);
    target.x125 = (target.x125 & (target.x86 ^ 0xFFFFFFFF));
    target.x133 = (target.x93 & (target.x139 ^ 0xFFFFFFFF));
    target.x133 = (target.x86 | target.x133);
    target.x0 = (target.x0 | target.x139);
    target.x0 = (target.x49 ^ target.x0);
    target.x0 = (target.x116 & target.x0);
    target.x22 = (target.x22 & (target.x139 ^ 0xFFFFFFFF));
    target.x22 = (target.x53 ^ target.x22);
    target.x53 = (target.x139 & (target.x93 ^ 0xFFFFFFFF));
    // (x139 AND NOT x93) XOR x93 equals x93 | x139.
    target.x53 = (target.x93 ^ target.x53);
    target.x53 = (target.x86 | target.x53);
    target.x15 = (target.x15 & (target.x139 ^ 0xFFFFFFFF));
    target.x15 = (target.x85 ^ target.x15);
    target.x15 = (target.x15 & target.x116);
    target.x50 = (target.x50 | target.x139);
    target.x50 = (target.x85 ^ target.x50);
    target.x50 = (target.x116 & (target.x50 ^ 0xFFFFFFFF));
    target.x50 = (target.x22 ^ target.x50);
    target.x50 = (target.x140 & target.x50);
    target.x22 = (target.x40 & (target.x139 ^ 0xFFFFFFFF));
    target.x22 = (target.x22 & target.x116);
    target.x54 = (target.x139 | target.x54);
    target.x54 = (target.x4 ^ target.x54);
    target.x4 = (target.x139 & (target.x91 ^ 0xFFFFFFFF));
    target.x4 = (target.x86 | target.x4);
    target.x46 = (target.x139 & target.x46);
    target.x46 = (target.x85 ^ target.x46);
    target.x46 = (target.x116 & (target.x46 ^ 0xFFFFFFFF));
    target.x49 = (target.x40 & (target.x139 ^ 0xFFFFFFFF));
    target.x49 = (target.x14 ^ target.x49);
    target.x49 = (target.x116 & (target.x49 ^ 0xFFFFFFFF));
    target.x49 = (target.x54 ^ target.x49);
    target.x1 = (target.x139 & target.x1);
    target.x1 = (target.x1 & target.x116);
    target.x54 = (target.x87 & (target.x139 ^ 0xFFFFFFFF));
    target.x54 = (target.x54 & (target.x86 ^ 0xFFFFFFFF));
    target.x48 = (target.x48 & (target.x139 ^ 0xFFFFFFFF));
    target.x22 = (target.x48 ^ target.x22);
    target.x22 = (target.x140 & (target.x22 ^ 0xFFFFFFFF));
    target.x22 = (target.x49 ^ target.x22);
    // x73, x78, x159 and x110 are running XORs that take this group's results. x73 and x110 were
    // read earlier as selectors, so those reads saw their pre-fold values.
    target.x73 = (target.x22 ^ target.x73);
    target.x6 = (target.x6 | target.x139);
    target.x6 = (target.x17 ^ target.x6);
    target.x0 = (target.x6 ^ target.x0);
    target.x50 = (target.x0 ^ target.x50);
    target.x78 = (target.x50 ^ target.x78);
    target.x20 = (target.x139 & (target.x20 ^ 0xFFFFFFFF));
    target.x20 = (target.x85 ^ target.x20);
    target.x1 = (target.x20 ^ target.x1);
    target.x1 = (target.x140 & target.x1);
    target.x40 = (target.x139 | target.x40);
    target.x40 = (target.x75 ^ target.x40);
    target.x40 = (target.x116 & (target.x40 ^ 0xFFFFFFFF));
    target.x40 = (target.x61 ^ target.x40);
    target.x40 = (target.x140 & (target.x40 ^ 0xFFFFFFFF));
    target.x56 = (target.x139 & target.x56);
    target.x56 = (target.x82 ^ target.x56);
    target.x46 = (target.x56 ^ target.x46);
    target.x1 = (target.x46 ^ target.x1);
    target.x159 = (target.x1 ^ target.x159);
    target.x82 = (target.x82 ^ target.x139);
    target.x15 = (target.x82 ^ target.x15);
    target.x40 = (target.x15 ^ target.x40);
    target.x110 = (target.x40 ^ target.x110);
    target.x141 = (target.x121 & target.x141);
    target.x141 = (target.x129 ^ target.x141);
    target.x141 = (target.x114 & target.x141);
    target.x141 = (target.x128 ^ target.x141);
    target.x142 = (target.x121 & (target.x142 ^ 0xFFFFFFFF));
    target.x142 = (target.x143 ^ target.x142);
    target.x142 = (target.x114 & target.x142);
    target.x144 = (target.x121 & (target.x144 ^ 0xFFFFFFFF));
    target.x144 = (target.x136 ^ target.x144);
    target.x142 = (target.x144 ^ target.x142);
    target.x142 = (target.x142 | target.x135);
    target.x142 = (target.x141 ^ target.x142);
    // x145 is folded here and then selects between term pairs built in the x115 group, producing
    // the folded words x64, x80, x114 and x146.
    target.x145 = (target.x142 ^ target.x145);
    target.x64 = (target.x145 & target.x64);
    target.x64 = (target.x107 ^ target.x64);
    target.x64 = (target.x64 ^ target.x42);
    target.x101 = (target.x145 & (target.x101 ^ 0xFFFFFFFF));
    target.x101 = (target.x32 ^ target.x101);
    target.x80 = (target.x101 ^ target.x80);
    target.x89 = (target.x145 & target.x89);
    target.x89 = (target.x96 ^ target.x89);
    target.x114 = (target.x89 ^ target.x114);
    target.x98 = (target.x145 & (target.x98 ^ 0xFFFFFFFF));
    target.x98 = (target.x94 ^ target.x98);
    target.x146 = (target.x98 ^ target.x146);
    target.x147 = (target.x121 & target.x147);
    target.x147 = (target.x126 ^ target.x147);
    target.x147 = (target.x135 | target.x147);
    target.x147 = (target.x137 ^ target.x147);
    target.x148 = (target.x147 ^ target.x148);
    target.x147 = (target.x104 & (target.x148 ^ 0xFFFFFFFF));
    target.x137 = (target.x104 & target.x148);
    // (x104 & x148) XOR x148 equals x148 AND NOT x104.
    target.x137 = (target.x148 ^ target.x137);
    target.x137 = (target.x62 | target.x137);
    target.x149 = (target.x31 ^ target.x149);
    target.x31 = (target.x149 & (target.x34 ^ 0xFFFFFFFF));
    // x149 XOR (x149 AND NOT x34) equals x149 AND x34.
    target.x31 = (target.x149 ^ target.x31);
    target.x31 = (target.x3 | target.x31);
    target.x31 = (target.x151 ^ target.x31);
    target.x150 = (target.x31 ^ target.x150);
    target.x31 = (target.x150 & (target.x45 ^ 0xFFFFFFFF));
    target.x151 = (target.x113 | target.x150);
    // This is the first outright write of x3. Every read of its incoming value comes before it:
    // the first statements, the x18 fold, the x119 chain and the x31 step just above.
    target.x3 = (target.x113 ^ target.x150);
    target.x149 = (target.x45 | target.x3);
    // (x45 | x3) XOR x3 equals x45 AND NOT x3, with x3 now holding x113 XOR x150.
    target.x149 = (target.x3 ^ target.x149);
    target.x149 = (target.x149 & (target.x42 ^ 0xFFFFFFFF));
    target.x149 = (target.x152 & (target.x149 ^ 0xFFFFFFFF));
    target.x126 = (target.x45 | target.x3);
    target.x98 = (target.x150 & (target.x113 ^ 0xFFFFFFFF));
    target.x94 = (target.x98 & (target.x45 ^ 0xFFFFFFFF));
    target.x94 = (target.x151 ^ target.x94);
    target.x94 = (target.x42 & (target.x94 ^ 0xFFFFFFFF));
    target.x94 = (target.x31 ^ target.x94);
    target.x94 = (target.x152 & (target.x94 ^ 0xFFFFFFFF));
    target.x31 = (target.x98 & (target.x45 ^ 0xFFFFFFFF));
    // x98 XOR (x98 AND NOT x45) equals x98 AND x45; the same identity gives x89 AND x45 for x98
    // further on.
    target.x31 = (target.x98 ^ target.x31);
    target.x31 = (target.x31 & target.x42);
    target.x89 = (target.x113 & (target.x150 ^ 0xFFFFFFFF));
    target.x96 = (target.x89 ^ target.x45);
    target.x101 = (target.x45 | target.x89);
    target.x101 = (target.x113 ^ target.x101);
    target.x153 = (target.x101 ^ target.x153);
    target.x153 = (target.x152 & (target.x153 ^ 0xFFFFFFFF));
    target.x101 = (target.x45 | target.x89);
    target.x101 = (target.x98 ^ target.x101);
    target.x98 = (target.x150 | target.x89);
    target.x32 = (target.x98 & (target.x45 ^ 0xFFFFFFFF));
    target.x32 = (target.x150 ^ target.x32);
    target.x32 = (target.x42 & (target.x32 ^ 0xFFFFFFFF));
    target.x32 = (target.x96 ^ target.x32);
    target.x94 = (target.x32 ^ target.x94);
    target.x126 = (target.x98 ^ target.x126);
    target.x98 = (target.x42 | target.x126);
    target.x98 = (target.x96 ^ target.x98);
    target.x149 = (target.x98 ^ target.x149);
    target.x98 = (target.x89 & (target.x45 ^ 0xFFFFFFFF));
    target.x98 = (target.x89 ^ target.x98);
    target.x154 = (target.x98 ^ target.x154);
    target.x154 = (target.x152 & target.x154);
    target.x154 = (target.x31 ^ target.x154);
    target.x154 = (target.x111 | target.x154);
    target.x31 = (target.x45 | target.x89);
    target.x31 = (target.x42 | target.x31);
    // x45 XOR (x42 | x45 | x89) clears the x45 bits, leaving (x42 | x89) AND NOT x45. Example:
    // x45=1100, x42=0010 and x89=1001 give 1111 XOR 1100 = 0011.
    target.x31 = (target.x45 ^ target.x31);
    target.x31 = (target.x152 & target.x31);
    target.x98 = (target.x45 | target.x89);
    target.x98 = (target.x151 ^ target.x98);
    target.x155 = (target.x98 ^ target.x155);
    target.x153 = (target.x155 ^ target.x153);
    target.x153 = (target.x153 & (target.x111 ^ 0xFFFFFFFF));
    target.x153 = (target.x149 ^ target.x153);
    // x156 is a running XOR. Together with x148, x104, x68, x60, x79, x108 and x157, it drives the
    // long group that follows.
    target.x156 = (target.x153 ^ target.x156);
    target.x153 = (target.x156 ^ target.x148);
    target.x149 = (target.x104 & (target.x153 ^ 0xFFFFFFFF));
    target.x149 = (target.x62 | target.x149);
    target.x155 = (target.x104 & target.x153);
    target.x151 = (target.x104 & (target.x153 ^ 0xFFFFFFFF));
    target.x96 = (target.x104 & (target.x156 ^ 0xFFFFFFFF));
    target.x32 = (target.x156 ^ target.x60);
    target.x32 = (target.x79 | target.x32);
    target.x107 = (target.x68 ^ target.x156);
    target.x142 = (target.x107 & (target.x79 ^ 0xFFFFFFFF));
    target.x141 = (target.x107 ^ target.x60);
    target.x144 = (target.x156 & (target.x148 ^ 0xFFFFFFFF));
    target.x144 = (target.x104 & target.x144);
    target.x136 = (target.x68 & target.x156);
    target.x143 = (target.x60 & target.x136);
    // (x60 & x136) XOR x136 equals x136 AND NOT x60.
    target.x143 = (target.x136 ^ target.x143);
    target.x143 = (target.x79 | target.x143);
    target.x128 = (target.x156 & (target.x136 ^ 0xFFFFFFFF));
    target.x40 = (target.x60 & (target.x128 ^ 0xFFFFFFFF));
    target.x40 = (target.x107 ^ target.x40);
    target.x15 = (target.x128 ^ target.x60);
    target.x82 = (target.x79 & (target.x15 ^ 0xFFFFFFFF));
    target.x15 = (target.x15 ^ target.x79);
    target.x1 = (target.x136 ^ target.x60);
    target.x46 = (target.x60 & target.x136);
    target.x46 = (target.x46 & (target.x79 ^ 0xFFFFFFFF));
    target.x56 = (target.x60 & (target.x136 ^ 0xFFFFFFFF));
    target.x61 = (target.x60 & (target.x156 ^ 0xFFFFFFFF));
    target.x61 = (target.x107 ^ target.x61);
    target.x61 = (target.x61 & target.x79);
    target.x107 = (target.x156 & target.x148);
    target.x75 = (target.x104 & (target.x107 ^ 0xFFFFFFFF));
    // (x104 AND NOT x107) XOR x107 equals x104 | x107.
    target.x75 = (target.x107 ^ target.x75);
    target.x96 = (target.x107 ^ target.x96);
    target.x96 = (target.x96 & (target.x62 ^ 0xFFFFFFFF));
    target.x151 = (target.x107 ^ target.x151);
    target.x151 = (target.x62 | target.x151);
    target.x155 = (target.x107 ^ target.x155);
    target.x20 = (target.x62 & (target.x155 ^ 0xFFFFFFFF));
    target.x20 = (target.x75 ^ target.x20);
    target.x20 = (target.x20 & (target.x85 ^ 0xFFFFFFFF));
    target.x155 = (target.x62 & target.x155);
    target.x107 = (target.x107 & (target.x62 ^ 0xFFFFFFFF));
    target.x50 = (target.x104 & target.x156);
    target.x50 = (target.x153 ^ target.x50);
    target.x96 = (target.x50 ^ target.x96);
    target.x20 = (target.x96 ^ target.x20);
    target.x96 = (target.x156 & (target.x68 ^ 0xFFFFFFFF));
    target.x50 = (target.x96 & target.x79);
    target.x50 = (target.x141 ^ target.x50);
    target.x141 = (target.x60 & target.x96);
    target.x142 = (target.x96 ^ target.x142);
    target.x142 = (target.x142 & target.x108);
    target.x56 = (target.x96 ^ target.x56);
    target.x56 = (target.x56 & target.x79);
    target.x96 = (target.x60 & target.x156);
    target.x96 = (target.x128 ^ target.x96);
    target.x153 = (target.x60 & target.x156);
    target.x153 = (target.x136 ^ target.x153);
    target.x61 = (target.x153 ^ target.x61);
    target.x61 = (target.x108 & (target.x61 ^ 0xFFFFFFFF));
    target.x153 = (target.x156 | target.x148);
    target.x144 = (target.x153 ^ target.x144);
    target.x149 = (target.x144 ^ target.x149);
    target.x144 = (target.x153 & (target.x148 ^ 0xFFFFFFFF));
    target.x144 = (target.x104 & (target.x144 ^ 0xFFFFFFFF));
    target.x0 = (target.x62 | target.x153);
    target.x0 = (target.x75 ^ target.x0);
    target.x0 = (target.x0 & (target.x85 ^ 0xFFFFFFFF));
    target.x153 = (target.x104 & target.x153);
    target.x155 = (target.x153 ^ target.x155);
    target.x155 = (target.x155 | target.x85);
    target.x107 = (target.x153 ^ target.x107);
    target.x107 = (target.x107 & (target.x85 ^ 0xFFFFFFFF));
    target.x107 = (target.x149 ^ target.x107);
    target.x149 = (target.x107 & (target.x60 ^ 0xFFFFFFFF));
    target.x107 = (target.x60 & (target.x107 ^ 0xFFFFFFFF));
    target.x153 = (target.x68 | target.x156);
    // (x68 | x156) AND NOT x156 equals x68 AND NOT x156.
    target.x75 = (target.x153 & (target.x156 ^ 0xFFFFFFFF));
    target.x16 = (target.x75 ^ target.x16);
    target.x16 = (target.x79 & (target.x16 ^ 0xFFFFFFFF));
    target.x16 = (target.x96 ^ target.x16);
    target.x16 = (target.x108 & (target.x16 ^ 0xFFFFFFFF));
    target.x96 = (target.x60 & (target.x75 ^ 0xFFFFFFFF));
    target.x96 = (target.x136 ^ target.x96);
    target.x96 = (target.x79 & (target.x96 ^ 0xFFFFFFFF));
    target.x6 = (target.x79 & (target.x75 ^ 0xFFFFFFFF));
    target.x17 = (target.x108 & (target.x75 ^ 0xFFFFFFFF));
    target.x17 = (target.x15 ^ target.x17);
    target.x141 = (target.x153 ^ target.x141);
    target.x6 = (target.x141 ^ target.x6);
    target.x141 = (target.x60 & target.x153);
    target.x141 = (target.x75 ^ target.x141);
    target.x96 = (target.x141 ^ target.x96);
    target.x16 = (target.x96 ^ target.x16);
    target.x96 = (target.x60 & target.x153);
    target.x96 = (target.x156 ^ target.x96);
    target.x56 = (target.x96 ^ target.x56);
    target.x142 = (target.x56 ^ target.x142);
    target.x142 = (target.x157 & (target.x142 ^ 0xFFFFFFFF));
    target.x142 = (target.x17 ^ target.x142);
    // x109 receives its second fold here; the first was the x105 chain, and x110 has just been
    // folded too. The words derived next pair these updated values, not the incoming ones.
    target.x109 = (target.x142 ^ target.x109);
    target.x142 = (target.x110 & target.x109);
    // x110 AND x109 masked out of x109 leaves x109 AND NOT x110, the same as x75 below. Likewise
    // (x110 | x109) AND NOT x109 gives x110 AND NOT x109, the same as x15.
    target.x142 = (target.x109 & (target.x142 ^ 0xFFFFFFFF));
    target.x17 = (target.x110 | target.x109);
    target.x56 = (target.x17 & (target.x109 ^ 0xFFFFFFFF));
    target.x141 = (target.x110 ^ target.x109);
    target.x75 = (target.x109 & (target.x110 ^ 0xFFFFFFFF));
    target.x15 = (target.x110 & (target.x109 ^ 0xFFFFFFFF));
    target.x32 = (target.x96 ^ target.x32);
    target.x61 = (target.x32 ^ target.x61);
    target.x61 = (target.x157 & (target.x61 ^ 0xFFFFFFFF));
    target.x61 = (target.x16 ^ target.x61);
    // x61 has x45 folded in and then masks x64. x16 and x32 receive the two complementary halves,
    // x61 AND NOT x64 and x61 AND x64.
    target.x61 = (target.x61 ^ target.x45);
    target.x16 = (target.x61 & (target.x64 ^ 0xFFFFFFFF));
    target.x32 = (target.x61 & target.x64);
    target.x153 = (target.x60 & target.x153);
    target.x153 = (target.x68 ^ target.x153);
    target.x46 = (target.x153 ^ target.x46);
    target.x46 = (target.x108 & (target.x46 ^ 0xFFFFFFFF));
    target.x46 = (target.x50 ^ target.x46);
    target.x50 = (target.x68 & (target.x156 ^ 0xFFFFFFFF));
    target.x50 = (target.x60 & target.x50);
    target.x50 = (target.x156 ^ target.x50);
    target.x50 = (target.x79 & target.x50);
    target.x50 = (target.x40 ^ target.x50);
    target.x50 = (target.x108 & target.x50);
    target.x50 = (target.x6 ^ target.x50);
    target.x6 = (target.x148 & (target.x156 ^ 0xFFFFFFFF));
    target.x147 = (target.x6 ^ target.x147);
    target.x151 = (target.x147 ^ target.x151);
    target.x0 = (target.x151 ^ target.x0);
    target.x151 = (target.x0 | target.x60);
    target.x151 = (target.x20 ^ target.x151);
    target.x151 = (target.x151 ^ target.x152);
    target.x147 = (target.x64 & (target.x151 ^ 0xFFFFFFFF));
    target.x0 = (target.x60 & target.x0);
    target.x0 = (target.x20 ^ target.x0);
    // x38, x135, x74, x72 and x8 are running XORs that take this group's results. x38, x74 and x72
    // were read earlier as masks, so those reads saw their pre-fold values.
    target.x38 = (target.x0 ^ target.x38);
    target.x144 = (target.x6 ^ target.x144);
    target.x137 = (target.x144 ^ target.x137);
    target.x155 = (target.x137 ^ target.x155);
    target.x107 = (target.x155 ^ target.x107);
    target.x135 = (target.x107 ^ target.x135);
    target.x107 = (target.x146 & (target.x135 ^ 0xFFFFFFFF));
    target.x107 = (target.x107 & target.x73);
    target.x137 = (target.x146 & target.x135);
    target.x144 = (target.x146 & (target.x135 ^ 0xFFFFFFFF));
    target.x6 = (target.x146 & (target.x135 ^ 0xFFFFFFFF));
    target.x149 = (target.x155 ^ target.x149);
    target.x74 = (target.x149 ^ target.x74);
    target.x149 = (target.x60 & (target.x156 ^ 0xFFFFFFFF));
    target.x149 = (target.x136 ^ target.x149);
    target.x149 = (target.x79 & (target.x149 ^ 0xFFFFFFFF));
    target.x149 = (target.x1 ^ target.x149);
    target.x149 = (target.x108 & (target.x149 ^ 0xFFFFFFFF));
    target.x149 = (target.x143 ^ target.x149);
    target.x149 = (target.x157 & target.x149);
    target.x149 = (target.x46 ^ target.x149);
    target.x72 = (target.x149 ^ target.x72);
    target.x149 = (target.x74 | target.x72);
    target.x46 = (target.x60 & (target.x156 ^ 0xFFFFFFFF));
    target.x46 = (target.x128 ^ target.x46);
    target.x82 = (target.x46 ^ target.x82);
    target.x82 = (target.x108 & (target.x82 ^ 0xFFFFFFFF));
    target.x82 = (target.x153 ^ target.x82);
    target.x82 = (target.x157 & (target.x82 ^ 0xFFFFFFFF));
    target.x82 = (target.x50 ^ target.x82);
    target.x8 = (target.x82 ^ target.x8);
    // x98 here still holds (x45 | x89) XOR x151 from the x155 step, and x89 still holds x113 AND
    // NOT x150 until it is rewritten just after.
    target.x98 = (target.x152 & target.x98);
    target.x89 = (target.x45 | target.x89);
    target.x89 = (target.x3 ^ target.x89);
    target.x3 = (target.x42 & target.x89);
    target.x3 = (target.x126 ^ target.x3);
    target.x98 = (target.x3 ^ target.x98);
    target.x98 = (target.x98 | target.x111);
    target.x98 = (target.x94 ^ target.x98);
    // x158 is folded here and paired with x57, x84, x58 and x55 for the remaining terms.
    target.x158 = (target.x98 ^ target.x158);
    target.x98 = (target.x158 & (target.x57 ^ 0xFFFFFFFF));
    target.x94 = (target.x84 | target.x98);
    // x98 is x158 AND NOT x57, so x158 AND NOT x98 equals x158 AND x57.
    target.x3 = (target.x158 & (target.x98 ^ 0xFFFFFFFF));
    target.x126 = (target.x84 | target.x3);
    target.x82 = (target.x84 | target.x3);
    target.x82 = (target.x98 ^ target.x82);
    target.x50 = (target.x58 & (target.x82 ^ 0xFFFFFFFF));
    target.x81 = (target.x98 ^ target.x81);
    target.x98 = (target.x81 & target.x58);
    target.x153 = (target.x158 & (target.x84 ^ 0xFFFFFFFF));
    target.x153 = (target.x57 ^ target.x153);
    target.x46 = (target.x57 ^ target.x158);
    target.x23 = (target.x46 ^ target.x23);
    target.x128 = (target.x23 & (target.x58 ^ 0xFFFFFFFF));
    target.x128 = (target.x83 ^ target.x128);
    target.x128 = (target.x128 & (target.x55 ^ 0xFFFFFFFF));
    target.x46 = (target.x84 | target.x46);
    target.x50 = (target.x46 ^ target.x50);
    target.x83 = (target.x158 | target.x57);
    target.x143 = (target.x57 & (target.x158 ^ 0xFFFFFFFF));
    target.x1 = (target.x143 & target.x58);
    target.x1 = (target.x57 ^ target.x1);
    target.x1 = (target.x1 & (target.x55 ^ 0xFFFFFFFF));
    target.x136 = (target.x143 & (target.x84 ^ 0xFFFFFFFF));
    target.x136 = (target.x58 & (target.x136 ^ 0xFFFFFFFF));
    target.x136 = (target.x23 ^ target.x136);
    target.x47 = (target.x136 ^ target.x47);
    target.x21 = (target.x143 ^ target.x21);
    target.x21 = (target.x58 & (target.x21 ^ 0xFFFFFFFF));
    target.x21 = (target.x51 ^ target.x21);
    target.x21 = (target.x21 & (target.x55 ^ 0xFFFFFFFF));
    target.x126 = (target.x143 ^ target.x126);
    target.x51 = (target.x84 | target.x143);
    target.x51 = (target.x83 ^ target.x51);
    target.x51 = (target.x51 & target.x58);
    target.x51 = (target.x82 ^ target.x51);
    target.x128 = (target.x51 ^ target.x128);
    target.x128 = (target.x128 & (target.x115 ^ 0xFFFFFFFF));
    target.x51 = (target.x84 | target.x143);
    target.x51 = (target.x58 & (target.x51 ^ 0xFFFFFFFF));
    target.x51 = (target.x126 ^ target.x51);
    target.x143 = (target.x158 | target.x143);
    target.x70 = (target.x143 ^ target.x70);
    target.x70 = (target.x70 & (target.x58 ^ 0xFFFFFFFF));
    target.x70 = (target.x81 ^ target.x70);
    target.x70 = (target.x70 & (target.x55 ^ 0xFFFFFFFF));
    target.x70 = (target.x51 ^ target.x70);
    // This is the last write of the round, leaving x70 masked by x115. The next call starts from
    // whatever all of these words now hold, so the number and order of calls on one CipherState
    // decide the final values.
    target.x70 = (target.x115 & target.x70);
  }
}
