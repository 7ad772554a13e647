/*
 * Declares an empty class: no fields or methods, only Java's implicit public no-argument
 * constructor.
 */
package kd.data.idi.mservice;

public class IDISchemaServiceImpl
{
}
