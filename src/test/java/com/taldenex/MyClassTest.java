/*
 * Checks that a freshly built MyClass holds the fixed string in name.
 */
package com.taldenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyClassTest {
  @Test
  public void newInstanceHasTheFixedName() {
    assertEquals("rhis", new MyClass().name);
  }
}
