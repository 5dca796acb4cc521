/*
 * Declares nothing, so an instance carries only its type.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class QuestiontsBodyData implements Serializable {
}
