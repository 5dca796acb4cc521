/*
 * ConmentsPage fixed to ConmentsLikesData rows, with no members of its own.
 */
package com.belnevio.kuaishou.ui.model;

public class ConmentsListLikeData extends ConmentsPage<ConmentsLikesData> {
}
