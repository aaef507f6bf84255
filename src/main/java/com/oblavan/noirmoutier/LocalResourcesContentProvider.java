/*
 * Empty subclass that inherits all behaviour from the base LocalResourcesContentProvider, declared
 * under this package.
 */
package com.oblavan.noirmoutier;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {

}
