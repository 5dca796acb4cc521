/*
 * Empty Serializable class with nothing declared.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class FindSearchData implements Serializable {
}
