/*
 * Tests of the round as a caller in the package runs it: a CipherState filled from a seeded
 * Random, a RoundFunction2 built on it, and round called through BlockTransform.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public final class RoundFunction2Test
{
  private static final int WORDS = 160;

  /** The words that round reads and never writes, in ascending order. */
  private static final int[] READ_ONLY =
    {9, 10, 11, 34, 41, 42, 45, 58, 66, 76, 77, 111, 112, 113, 129, 130, 140, 152, 157};

  @Test
  public void roundRewritesTheCallersStateAndGoesOnFromIt() throws Exception
  {
    int[] before = randomWords(new Random(1));
    CipherState state = stateOf(before);
    BlockTransform transform = new RoundFunction2(state);
    transform.round(null, null);
    int[] after = wordsOf(state);
    for (int i = 0; i < WORDS; i++)
    {
      if (Arrays.binarySearch(READ_ONLY, i) >= 0)
      {
        assertEquals("x" + i, before[i], after[i]);
      }
      else
      {
        assertNotEquals("x" + i, before[i], after[i]);
      }
    }
    assertEquals(0, state.x70 & ~state.x115);
    assertEquals(0, state.x16 & state.x32);
    assertEquals(state.x61, state.x16 | state.x32);

    new RoundFunction2(state).round(null, null);
    CipherState copy = stateOf(before);
    BlockTransform single = new RoundFunction2(copy);
    single.round(null, null);
    single.round(null, null);
    assertArrayEquals(wordsOf(copy), wordsOf(state));
  }

  @Test
  public void everyBitPositionIsAnIndependentLane() throws Exception
  {
    Random random = new Random(2);
    int[] p = randomWords(random);
    int[] q = randomWords(random);
    int mask = random.nextInt();
    assertArrayEquals(mix(rounded(p), rounded(q), mask), rounded(mix(p, q, mask)));
  }

  @Test
  public void nullStateIsAcceptedAndFailsOnRound()
  {
    BlockTransform transform = new RoundFunction2(null);
    assertThrows(NullPointerException.class, () -> transform.round(null, null));
  }

  /** The words left by one round through BlockTransform on a state holding the given words. */
  private static int[] rounded(int[] words) throws Exception
  {
    CipherState state = stateOf(words);
    BlockTransform transform = new RoundFunction2(state);
    transform.round(null, null);
    return wordsOf(state);
  }

  /** Takes mask's bits from p and the other bits from q, word by word. */
  private static int[] mix(int[] p, int[] q, int mask)
  {
    int[] words = new int[WORDS];
    for (int i = 0; i < WORDS; i++)
    {
      words[i] = (p[i] & mask) | (q[i] & ~mask);
    }
    return words;
  }

  private static int[] randomWords(Random random)
  {
    return random.ints(WORDS).toArray();
  }

  private static CipherState stateOf(int[] words) throws Exception
  {
    CipherState state = new CipherState();
    for (int i = 0; i < WORDS; i++)
    {
      word(i).setInt(state, words[i]);
    }
    return state;
  }

  private static int[] wordsOf(CipherState state) throws Exception
  {
    int[] words = new int[WORDS];
    for (int i = 0; i < WORDS; i++)
    {
      words[i] = word(i).getInt(state);
    }
    return words;
  }

  private static Field word(int index) throws Exception
  {
    return CipherState.class.getDeclaredField("x" + index);
  }
}
