/*
 * The transform that a cipher round is called through. An implementation works on whatever state
 * it was built with; the two block arguments belong to the caller and an implementation may leave
 * them unread.
 */
package com.google.android.gms.cipher;

/**
 * One round of a block transform, called as many times as the caller needs; each call goes on
 * from the state that the previous one left behind.
 */
interface BlockTransform
{
  /**
   * Runs one round over the implementation's state.
   */
  void round(byte[] input, byte[] output);
}
