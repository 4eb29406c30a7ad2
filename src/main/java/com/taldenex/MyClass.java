/*
 * Holds one name string, which the no-argument constructor always sets to a fixed value.
 */
package com.taldenex;

public class MyClass {
     /**
      * Package-private field, so classes in the same package can read or replace it.
      */
     String name;
     public MyClass(){
          name = "rhis";
     }
}
