/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.wellerex.randomadventureroguelike2;

public class DataBindingInfo {}
