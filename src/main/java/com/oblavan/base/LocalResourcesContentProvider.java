/*
 * Inherits every empty provider behaviour unchanged and adds no overrides.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider extends LocalContentProvider {

}
