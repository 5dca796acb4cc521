/*
 * ConmentsPage specialised to ConmentsData rows, adding no fields or methods.
 */
package com.belnevio.kuaishou.ui.model;

public class ConmentsListData extends ConmentsPage<ConmentsData> {
}
