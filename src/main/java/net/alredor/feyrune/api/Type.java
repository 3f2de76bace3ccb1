/*
 * Empty placeholder class with no fields, constructors or methods.
 */
package net.alredor.feyrune.api;

public class Type {

}
