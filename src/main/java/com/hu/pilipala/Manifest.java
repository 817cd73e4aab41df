package com.hu.pilipala;

public final class Manifest {
    /**
     * Nested holder grouping permission name constants; members are static strings.
     */
    public final static class permission {
        /**
         * Fully qualified permission name, referenced as Manifest.permission.TT_PANGOLIN.
         */
        public static final String TT_PANGOLIN = "com.hu.pilipala.openadsdk.permission.TT_PANGOLIN";
    }
}
