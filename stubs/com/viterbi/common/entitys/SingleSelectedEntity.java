// Stand-in for the outside UI base library com.viterbi.common (no registry serves it).
package com.viterbi.common.entitys;

/**
 * One choice of a SingleSelectedPop: a kind and the name shown.
 */
public class SingleSelectedEntity {
    private final String type;
    private final String name;

    public SingleSelectedEntity(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
