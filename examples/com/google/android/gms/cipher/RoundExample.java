/*
 * Example: fills a few words of a CipherState, runs one round through a BlockTransform built on
 * it, and prints the words read back from that same state object.
 */
package com.google.android.gms.cipher;

final class RoundExample
{
  public static void main(String[] args)
  {
    CipherState state = new CipherState();
    state.x0 = 0x01234567;
    state.x1 = 0x89ABCDEF;
    state.x9 = 0x0F0F0F0F;
    state.x70 = 0xFFFFFFFF;
    state.x115 = 0x00FF00FF;
    System.out.printf("before: x0=%08x x1=%08x x9=%08x x70=%08x x115=%08x%n",
      state.x0, state.x1, state.x9, state.x70, state.x115);
    BlockTransform transform = new RoundFunction2(state);
    // The round works on the state alone; its two block arguments are not read.
    transform.round(null, null);
    System.out.printf("after:  x0=%08x x1=%08x x9=%08x x70=%08x x115=%08x x16=%08x x32=%08x x61=%08x%n",
      state.x0, state.x1, state.x9, state.x70, state.x115, state.x16, state.x32, state.x61);
  }
}
