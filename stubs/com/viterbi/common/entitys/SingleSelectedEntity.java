// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.entitys;

/**
 * One choice of a SingleSelectedPop, by the name shown; the callers' kind tag is not read.
 */
public class SingleSelectedEntity {
    private final String name;

    public SingleSelectedEntity(String type, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
