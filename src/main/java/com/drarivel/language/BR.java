/*
 * Declares one binding-variable id constant, _all, set to zero.
 */
package com.drarivel.language;

public class BR {
  public static final int _all = 0;
}
