/*
 * The shared state of a bitsliced round: the 160 int words x0 to x159, each a plain mutable field
 * that code in this package reads and writes directly. Every bit position of a word is one lane of
 * the slice, so a word's value is read as its bit pattern. A round rewrites these fields in place,
 * so every holder of the object sees the new words.
 */
package com.google.android.gms.cipher;

/**
 * Holds the words and nothing else; a new object starts with every word zero.
 */
final class CipherState
{
  int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9;
  int x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
  int x20, x21, x22, x23, x24, x25, x26, x27, x28, x29;
  int x30, x31, x32, x33, x34, x35, x36, x37, x38, x39;
  int x40, x41, x42, x43, x44, x45, x46, x47, x48, x49;
  int x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
  int x60, x61, x62, x63, x64, x65, x66, x67, x68, x69;
  int x70, x71, x72, x73, x74, x75, x76, x77, x78, x79;
  int x80, x81, x82, x83, x84, x85, x86, x87, x88, x89;
  int x90, x91, x92, x93, x94, x95, x96, x97, x98, x99;
  int x100, x101, x102, x103, x104, x105, x106, x107, x108, x109;
  int x110, x111, x112, x113, x114, x115, x116, x117, x118, x119;
  int x120, x121, x122, x123, x124, x125, x126, x127, x128, x129;
  int x130, x131, x132, x133, x134, x135, x136, x137, x138, x139;
  int x140, x141, x142, x143, x144, x145, x146, x147, x148, x149;
  int x150, x151, x152, x153, x154, x155, x156, x157, x158, x159;
}
