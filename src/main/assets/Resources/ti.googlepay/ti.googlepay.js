// ti.googlepay's CommonJS main script. The module's API is its native part; this script adds
// nothing to the exports that the runtime gives it.
'use strict';
