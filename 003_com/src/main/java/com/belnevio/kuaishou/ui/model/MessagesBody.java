/*
 * Declares no members, so an instance holds nothing beyond its class.
 */
package com.belnevio.kuaishou.ui.model;

import java.io.Serializable;

public class MessagesBody implements Serializable {
}
