/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.drarivel.language;

public class DataBindingTriggerClass {
}
