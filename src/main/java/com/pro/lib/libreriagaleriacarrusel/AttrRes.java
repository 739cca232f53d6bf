/*
 * Declares an empty final class with no constants or methods.
 */
package com.pro.lib.libreriagaleriacarrusel;

public final class AttrRes {
}
