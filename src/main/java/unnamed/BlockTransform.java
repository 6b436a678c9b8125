package unnamed;

/**
 * One step of a block cipher. The bitsliced implementations work on the words of the CipherState
 * they were built on and leave both arrays untouched.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
