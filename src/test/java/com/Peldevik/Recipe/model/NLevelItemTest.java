/*
 * Checks that a node passes itself to its view builder, keeps its parent link, and takes parent
 * status from the child flag. It also checks that toggling twice restores expansion.
 */
package com.Peldevik.Recipe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

    @Test
    public void nodesJoinTheirParentAndView() {
        // A one-slot array lets the lambda record the calling node, because captured locals must
        // be effectively final.
        NLevelItem[] asked = new NLevelItem[1];
        NLevelView view = item -> {
            asked[0] = item;
            return null;
        };
        NLevelItem top = new NLevelItem(null, view);
        NLevelItem child = new NLevelItem(top, view);
        child.setChild(true);
        child.getView();
        assertSame(child, asked[0]);
        assertSame(top, child.getParent());
        assertNull(top.getParent());
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
    }
}
