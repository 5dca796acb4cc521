/*
 * ConmentsPage bound to ConmentsPayData rows, declaring nothing further.
 */
package com.belnevio.kuaishou.ui.model;

public class ConmentsListPayData extends ConmentsPage<ConmentsPayData> {
}
