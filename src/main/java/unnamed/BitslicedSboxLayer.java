/*
 * Evaluates one long, fixed sequence of AND, AND-NOT, OR and XOR steps over the numbered wire
 * fields of a CipherState, and writes every result back into those same fields. The layer keeps
 * the CipherState it is given and works on that object in place, so the only effect of transform is
 * on the state's words. Many fields serve as scratch that is overwritten several times within the
 * method. Others, such as wire7, wire0, wire25 or wire41, have a computed value XORed into their
 * previous content, so the outcome depends on what earlier calls left there. The statements must
 * run exactly in the order written, because almost every line reads a word that an earlier line
 * has just set or is about to reuse.
 */
package unnamed;

/**
 * Holds nothing of its own besides the CipherState reference, so two layers built on the same
 * state read and write the same words and see each other's changes.
 */
final class BitslicedSboxLayer implements BlockTransform{
	/**
	 * The reference comes from the caller, so the object may also be reached from elsewhere; final
	 * binds this layer to that one object for its lifetime.
	 */
	private final CipherState state;
	/**
	 * Stores the reference without checking it; a null state fails only when transform first
	 * dereferences it, with a NullPointerException.
	 */
	BitslicedSboxLayer (CipherState state){
		this.state = state;
	}
	/**
	 * Implements BlockTransform, but the arrays passed in play no part here, so null or empty
	 * arrays make no difference to the result.
	 */
	@Override
	public final void transform (byte[] input, byte[] output ){ 
        // Fixed bitsliced gate network over the shared state words; the byte arrays are not read or written.
        state.wire118 = state.wire29 & ~state.wire45;
        // XORs into the existing wire149 rather than replacing it, so the old value acts as a
        // mask; wire118 can be reused on the next line only because this read comes first.
        state.wire149 = state.wire118 ^ state.wire149;
        state.wire118 = state.wire53 | state.wire45;
        state.wire118 = state.wire103 ^ state.wire118;
        state.wire88 = state.wire45 ^ state.wire29;
        state.wire141 = state.wire88 ^ state.wire53;
        state.wire77 = state.wire88 & ~state.wire53;
        state.wire139 = state.wire45 & state.wire29;
        // These two lines leave wire140 equal to wire139 AND wire53, because x ^ (x & ~y) removes
        // from x the bits where y is clear. With wire139 = 1110 and wire53 = 0110 the first line
        // gives 1000 and the XOR gives 0110.
        state.wire140 = state.wire139 & ~state.wire53;
        state.wire140 = state.wire139 ^ state.wire140;
        // The same OR is computed again just below into wire112. wire159 is then XORed with
        // wire103, while wire112 keeps the plain OR for a later step with wire37, so one copy must
        // stay unmodified.
        state.wire159 = state.wire53 | state.wire139;
        state.wire159 = state.wire103 ^ state.wire159;
        state.wire112 = state.wire53 | state.wire139;
        state.wire104 = state.wire29 & ~state.wire139;
        state.wire67 = state.wire53 | state.wire104;
        state.wire67 = state.wire103 ^ state.wire67;
        // wire164 here and wire129 two lines down both start from wire139 AND NOT wire53 but XOR
        // it with different words, wire45 and wire29, giving two masks that are used once wire37
        // is known.
        state.wire164 = state.wire139 & ~state.wire53;
        state.wire164 = state.wire45 ^ state.wire164;
        state.wire129 = state.wire139 & ~state.wire53;
        state.wire129 = state.wire29 ^ state.wire129;
        // wire82 and wire72 are each rebuilt from their own previous value gated by wire34, then
        // merged under wire50 before the result goes into wire7.
        state.wire82 = state.wire82 & ~state.wire34;
        state.wire82 = state.wire99 ^ state.wire82;
        state.wire72 = state.wire34 | state.wire72;
        state.wire72 = state.wire100 ^ state.wire72;
        state.wire72 = state.wire50 & ~state.wire72;
        state.wire72 = state.wire82 ^ state.wire72;
        // wire7 receives the chain's result by XOR and keeps its old content. Later blocks read
        // wire7 as a gate, so they depend on this line having run first.
        state.wire7 = state.wire72 ^ state.wire7;
        state.wire72 = state.wire26 & state.wire34;
        state.wire72 = state.wire2 ^ state.wire72;
        // In this cascade each line reads the word the line before it has just updated, so wire25
        // ends up as wire72 ^ old wire133 ^ old wire73 ^ old wire85 ^ old wire25. Reordering the
        // four lines changes which old values are included.
        state.wire133 = state.wire72 ^ state.wire133;
        state.wire73 = state.wire133 ^ state.wire73;
        state.wire85 = state.wire73 ^ state.wire85;
        state.wire25 = state.wire85 ^ state.wire25;
        // wire85 and wire73 are overwritten here after their part in the cascade, so they now hold
        // fresh masks of wire17 and wire25 that do not depend on their earlier values.
        state.wire85 = state.wire17 & ~state.wire25;
        state.wire73 = state.wire25 | state.wire17;
        // (wire25 | wire17) ^ wire17 equals wire25 AND NOT wire17. With wire25 = 1010 and wire17 =
        // 0110 the OR is 1110 and the XOR leaves 1000. The next two lines keep only the lanes
        // where wire33 is set and that value is clear, then clear the lanes where wire9 is set.
        state.wire133 = state.wire25 | state.wire17;
        state.wire133 = state.wire17 ^ state.wire133;
        state.wire133 = state.wire33 & ~state.wire133;
        state.wire133 = state.wire133 & ~state.wire9;
        state.wire106 = state.wire25 | state.wire106;
        // The same cascade shape again: wire57 ends up as old wire57 ^ old wire132 ^ wire155 ^
        // (old wire117 AND NOT wire34).
        state.wire117 = state.wire117 & ~state.wire34;
        state.wire117 = state.wire155 ^ state.wire117;
        state.wire132 = state.wire117 ^ state.wire132;
        state.wire57 = state.wire132 ^ state.wire57;
        // From here to the update of wire105, the network combines wire57, wire41, wire33, wire3,
        // wire25 and wire49. It also mixes in the previous values of words such as wire119,
        // wire154 and wire66, which are XORed in as those words are overwritten.
        state.wire132 = state.wire57 & state.wire41;
        state.wire147 = state.wire132 ^ state.wire147;
        // wire147 becomes ((wire132 ^ wire147) | wire3) ^ wire57, so in every lane where wire3 is
        // set the result is simply NOT wire57.
        state.wire147 = state.wire147 | state.wire3;
        state.wire147 = state.wire57 ^ state.wire147;
        // Taking wire33 & x and then x ^ that leaves x AND NOT wire33. wire117 therefore holds
        // wire132 with the wire33 lanes cleared before it is XORed into wire102.
        state.wire117 = state.wire33 & state.wire132;
        state.wire117 = state.wire132 ^ state.wire117;
        state.wire102 = state.wire117 ^ state.wire102;
        state.wire102 = state.wire25 | state.wire102;
        // wire155 and wire72 both get wire33 AND NOT wire117. wire155 is kept for a later XOR with
        // wire66, while wire72 is narrowed by wire3 at once, which is why the value is computed
        // twice.
        state.wire117 = state.wire41 & ~state.wire132;
        state.wire155 = state.wire33 & ~state.wire117;
        state.wire72 = state.wire33 & ~state.wire117;
        state.wire72 = state.wire3 & ~state.wire72;
        state.wire82 = state.wire117 ^ state.wire33;
        // wire100 ends as wire33 & wire41 & ~wire57, and wire99 then keeps the wire3 lanes that
        // lie outside that set.
        state.wire100 = state.wire41 & ~state.wire57;
        state.wire100 = state.wire33 & state.wire100;
        state.wire99 = state.wire3 & ~state.wire100;
        state.wire119 = state.wire57 ^ state.wire119;
        state.wire74 = state.wire119 | state.wire3;
        state.wire74 = state.wire25 | state.wire74;
        state.wire74 = state.wire119 ^ state.wire74;
        // ORing with wire49 forces every lane where wire49 is set to one. wire49 enters each of
        // the four results of this group near the end, by OR or by AND-NOT, before a final XOR.
        state.wire74 = state.wire49 | state.wire74;
        state.wire119 = state.wire33 & state.wire57;
        state.wire56 = state.wire119 & ~state.wire3;
        state.wire124 = state.wire57 & ~state.wire41;	
        state.wire154 = state.wire124 ^ state.wire154;
        state.wire124 = state.wire3 & state.wire154;
        state.wire124 = state.wire25 | state.wire124;
        state.wire138 = state.wire57 | state.wire41;
        state.wire66 = state.wire138 ^ state.wire66;
        state.wire72 = state.wire66 ^ state.wire72;
        state.wire102 = state.wire72 ^ state.wire102;
        state.wire99 = state.wire138 ^ state.wire99;
        state.wire99 = state.wire99 & ~state.wire25;
        state.wire72 = state.wire3 & ~state.wire57;
        state.wire66 = state.wire57 ^ state.wire41;
        // The next lines build wire81 = wire102 ^ (wire49 | (wire56 ^ ((wire119 ^ (wire3 &
        // ~(wire117 ^ (wire33 & wire66)))) & ~wire25))).
        state.wire81 = state.wire33 & state.wire66;
        state.wire81 = state.wire117 ^ state.wire81;
        state.wire81 = state.wire3 & ~state.wire81;
        state.wire81 = state.wire119 ^ state.wire81;
        state.wire81 = state.wire81 & ~state.wire25;
        state.wire81 = state.wire56 ^ state.wire81;
        state.wire81 = state.wire49 | state.wire81;
        state.wire81 = state.wire102 ^ state.wire81;
        // The first of this group's four results is XORed into wire105; wire0, wire14 and wire36
        // receive the other three below.
        state.wire105 = state.wire81 ^ state.wire105;
        // wire143 becomes old wire143 ^ wire66 ^ wire3 and is held until it is XORed into the
        // wire124 chain.
        state.wire143 = state.wire66 ^ state.wire143;
        state.wire143 = state.wire143 ^ state.wire3;
        state.wire155 = state.wire66 ^ state.wire155;
        state.wire155 = state.wire155 & ~state.wire3;
        state.wire155 = state.wire82 ^ state.wire155;
        state.wire106 = state.wire155 ^ state.wire106;
        // wire155 is reused three times in a row. Each value is consumed, into wire106, wire99 and
        // then wire124, before the next overwrite, so these groups of lines cannot be interleaved.
        state.wire155 = state.wire3 & state.wire66;
        state.wire155 = state.wire82 ^ state.wire155;
        state.wire99 = state.wire155 ^ state.wire99;
        state.wire155 = state.wire33 & state.wire66;
        state.wire155 = state.wire132 ^ state.wire155;
        state.wire155 = state.wire155 | state.wire3;
        state.wire155 = state.wire154 ^ state.wire155;
        state.wire124 = state.wire155 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire49;
        state.wire124 = state.wire106 ^ state.wire124;
        // wire0 takes the second result by XOR. wire124 is then rebuilt from scratch for the third
        // result, which reaches wire14 through wire74.
        state.wire0 = state.wire124 ^ state.wire0;
        state.wire124 = state.wire33 & ~state.wire66;
        state.wire124 = state.wire138 ^ state.wire124;
        state.wire124 = state.wire124 | state.wire3;	
        state.wire124 = state.wire100 ^ state.wire124;
        state.wire124 = state.wire124 & ~state.wire25;
        state.wire124 = state.wire143 ^ state.wire124;
        state.wire74 = state.wire124 ^ state.wire74;
        state.wire14 = state.wire74 ^ state.wire14;
        state.wire144 = state.wire66 ^ state.wire144;
        // wire72 still holds wire3 AND NOT wire57 here. It is XORed with the updated wire144 and
        // carried through wire25, wire147, wire49 and wire99 into wire36.
        state.wire72 = state.wire144 ^ state.wire72;
        state.wire72 = state.wire25 | state.wire72;
        state.wire72 = state.wire147 ^ state.wire72;
        state.wire72 = state.wire72 | state.wire49;
        state.wire72 = state.wire99 ^ state.wire72;
        state.wire36 = state.wire72 ^ state.wire36;
        // wire72 now becomes wire6 | wire36, using the new wire36. It is not touched again until
        // it is XORed with wire59 much further down and then gated by wire60 on its way into
        // wire23, so wire72 must not be used as scratch in between.
        state.wire72 = state.wire6 | state.wire36;
        // wire59 = (wire130 | wire59) ^ wire18 is XORed into wire48, which then gates the next
        // several words.
        state.wire59 = state.wire130 | state.wire59;
        state.wire59 = state.wire18 ^ state.wire59;
        state.wire48 = state.wire59 ^ state.wire48;
        // Each pair here has the form y ^ (wire48 & x) or y ^ (wire48 & ~x): where a wire48 bit is
        // 0 the result is just y, and where it is 1, y is XORed with x or with its complement.
        // With wire48 = 01, old wire70 = 11 and wire123 = 10, wire70 becomes 10 ^ 01 = 11.
        state.wire70 = state.wire70 & state.wire48;
        state.wire70 = state.wire123 ^ state.wire70;
        state.wire150 = state.wire48 & ~state.wire150;
        state.wire150 = state.wire122 ^ state.wire150;
        // wire86 clears lanes of wire150 here and forces lanes of wire93 below. wire86 is itself
        // rebuilt much later from wire48, so these reads must stay above that point.
        state.wire150 = state.wire150 & ~state.wire86;
        state.wire131 = state.wire48 & ~state.wire131;
        state.wire131 = state.wire153 ^ state.wire131;
        state.wire93 = state.wire48 & ~state.wire93;
        state.wire93 = state.wire114 ^ state.wire93;
        state.wire93 = state.wire86 | state.wire93;
        state.wire93 = state.wire70 ^ state.wire93;
        // wire37 is updated by XOR and drives the following block, whose results go into wire2,
        // wire34, wire52, wire62, wire22, wire4 and wire16.
        state.wire37 = state.wire93 ^ state.wire37;
        state.wire93 = state.wire37 | state.wire103;
        state.wire93 = state.wire157 ^ state.wire93;
        state.wire93 = state.wire7 & ~state.wire93;
        // wire141 is finished here with wire37, starting from the wire88 ^ wire53 value of the
        // first group, where wire88 was wire45 ^ wire29.
        state.wire141 = state.wire141 ^ state.wire37;
        state.wire157 = state.wire37 & ~state.wire146;
        state.wire157 = state.wire140 ^ state.wire157;
        state.wire70 = state.wire157 & state.wire7;
        state.wire70 = state.wire157 ^ state.wire70;
        state.wire70 = state.wire61 & ~state.wire70;
        state.wire112 = state.wire37 | state.wire112;
        state.wire112 = state.wire77 ^ state.wire112;
        state.wire112 = state.wire7 & state.wire112;
        // wire159 still holds (wire53 | wire139) ^ wire103 from the start. It is cleared where
        // wire37 is set, XORed with wire89, and then kept only in lanes where wire7 is set and it
        // is clear.
        state.wire159 = state.wire159 & ~state.wire37;
        state.wire159 = state.wire89 ^ state.wire159;
        state.wire159 = state.wire7 & ~state.wire159;
        state.wire118 = state.wire37 & ~state.wire118;
        state.wire118 = state.wire146 ^ state.wire118;
        state.wire159 = state.wire118 ^ state.wire159;
        state.wire158 = state.wire158 & ~state.wire37;
        state.wire158 = state.wire53 ^ state.wire158;
        state.wire93 = state.wire158 ^ state.wire93;
        state.wire93 = state.wire61 & state.wire93;
        state.wire140 = state.wire140 & ~state.wire37;
        state.wire140 = state.wire139 ^ state.wire140;
        state.wire140 = state.wire7 & ~state.wire140;
        state.wire140 = state.wire141 ^ state.wire140;
        state.wire93 = state.wire140 ^ state.wire93;
        // wire2 receives this block's first result. The next lines put wire135 | wire2 into three
        // separate words and compute wire2 AND NOT wire135 as (wire2 | wire135) ^ wire135; with
        // wire2 = 1100 and wire135 = 1010 that is 1110 ^ 1010 = 0100.
        state.wire2 = state.wire93 ^ state.wire2;
        state.wire93 = state.wire135 | state.wire2;
        state.wire140 = state.wire135 | state.wire2;
        state.wire141 = state.wire135 & ~state.wire2;
        state.wire158 = state.wire135 | state.wire2;
        state.wire118 = state.wire2 | state.wire135;
        state.wire118 = state.wire135 ^ state.wire118;
        // wire103 is replaced here after its first-group value has been read by several steps
        // above, so every read of that original value must stay above this line. The new value
        // also uses wire149 as it was set at the very start.
        state.wire103 = state.wire37 | state.wire103;
        state.wire103 = state.wire149 ^ state.wire103;
        state.wire67 = state.wire37 | state.wire67;
        state.wire67 = state.wire146 ^ state.wire67;
        state.wire112 = state.wire67 ^ state.wire112;
        state.wire67 = state.wire21 & ~state.wire37;
        state.wire146 = state.wire146 & ~state.wire37;
        state.wire146 = state.wire164 ^ state.wire146;
        // From here wire37, wire5, wire21, wire29 and wire84 feed a sub-network whose results,
        // combined with wire121, reach wire34, wire52 and wire62.
        state.wire164 = state.wire37 | state.wire5;
        // wire149 and wire89 both get wire21 & wire164. wire149 is then reshaped, while wire89 is
        // XORed with wire114 and folded into wire101.
        state.wire149 = state.wire21 & state.wire164;
        state.wire89 = state.wire21 & state.wire164;
        state.wire164 = state.wire164 & ~state.wire5;
        state.wire149 = state.wire164 ^ state.wire149;
        state.wire149 = state.wire29 & ~state.wire149;
        state.wire164 = state.wire21 & ~state.wire37;
        state.wire157 = state.wire21 & state.wire37;
        state.wire114 = state.wire5 & ~state.wire37;
        state.wire89 = state.wire114 ^ state.wire89;
        state.wire101 = state.wire89 ^ state.wire101;
        state.wire101 = state.wire84 & state.wire101;
        state.wire114 = state.wire21 & state.wire114;
        state.wire114 = state.wire5 ^ state.wire114;
        // wire89 now becomes wire37 & wire5, overwriting the copy above only after that copy has
        // been consumed.
        state.wire89 = state.wire37 & state.wire5;
        state.wire157 = state.wire89 ^ state.wire157;
        state.wire157 = state.wire29 & ~state.wire157;
        state.wire157 = state.wire114 ^ state.wire157;
        state.wire153 = state.wire21 & state.wire89;
        state.wire153 = state.wire29 & ~state.wire153;
        state.wire153 = state.wire120 ^ state.wire153;
        state.wire101 = state.wire153 ^ state.wire101;
        // These two lines read wire101 before it is overwritten: wire153 gets wire101 | wire121,
        // and then wire101 becomes wire121 & wire101. Swapping them would feed the AND result into
        // the OR.
        state.wire153 = state.wire101 | state.wire121;
        state.wire101 = state.wire121 & state.wire101;
        state.wire120 = state.wire21 & ~state.wire89;
        state.wire120 = state.wire29 & ~state.wire120;
        state.wire122 = state.wire21 & ~state.wire89;
        state.wire122 = state.wire37 ^ state.wire122;
        state.wire96 = state.wire122 ^ state.wire96;
        state.wire96 = state.wire84 & ~state.wire96;
        state.wire164 = state.wire89 ^ state.wire164;
        state.wire122 = state.wire29 & state.wire164;
        state.wire122 = state.wire114 ^ state.wire122;
        state.wire122 = state.wire84 & ~state.wire122;
        state.wire164 = state.wire29 & state.wire164;
        // wire89 becomes wire5 AND NOT (wire37 & wire5), that is wire5 AND NOT wire37. This
        // happens only after its previous value has served wire157, wire153, wire120, wire122 and
        // wire164.
        state.wire89 = state.wire5 & ~state.wire89;
        state.wire67 = state.wire89 ^ state.wire67;
        state.wire164 = state.wire67 ^ state.wire164;
        state.wire164 = state.wire84 & ~state.wire164;
        state.wire164 = state.wire157 ^ state.wire164;
        state.wire89 = state.wire21 & ~state.wire89;
        state.wire89 = state.wire37 ^ state.wire89;
        state.wire149 = state.wire89 ^ state.wire149;
        state.wire96 = state.wire149 ^ state.wire96;
        // The reading order is the same as for wire101 above: wire149 takes wire96 | wire121
        // before wire96 is replaced by wire121 & wire96.
        state.wire149 = state.wire96 | state.wire121;
        state.wire149 = state.wire164 ^ state.wire149;
        // The XOR with the whole wire48 word comes after the gated steps. wire149 is then used as
        // a gate in the wire24 block below.
        state.wire149 = state.wire149 ^ state.wire48;
        state.wire158 = state.wire149 & ~state.wire158;
        state.wire96 = state.wire121 & state.wire96;
        state.wire96 = state.wire164 ^ state.wire96;
        // wire34 takes this result and replaces the version that the first groups read; gates
        // below that use wire34 see the new value.
        state.wire34 = state.wire96 ^ state.wire34;
        state.wire96 = state.wire118 & ~state.wire34;
        state.wire120 = state.wire89 ^ state.wire120;
        state.wire122 = state.wire120 ^ state.wire122;
        state.wire101 = state.wire122 ^ state.wire101;
        state.wire52 = state.wire101 ^ state.wire52;
        state.wire153 = state.wire122 ^ state.wire153;
        state.wire62 = state.wire153 ^ state.wire62;
        // (wire62 & ~wire0) ^ wire0 equals wire62 | wire0: where wire0 is 1 the XOR gives 1, and
        // elsewhere wire62 passes through. With wire62 = 0110 and wire0 = 0011 the result is 0111.
        state.wire153 = state.wire62 & ~state.wire0;
        state.wire153 = state.wire0 ^ state.wire153;
        state.wire122 = state.wire62 & state.wire0;
        // wire88 is finished with wire37 and the first-group wire129, gated by wire7, and XORed
        // with wire146 before it reaches wire22 through wire70.
        state.wire88 = state.wire37 | state.wire88;
        state.wire88 = state.wire129 ^ state.wire88;
        state.wire88 = state.wire7 & ~state.wire88;
        state.wire88 = state.wire146 ^ state.wire88;
        state.wire70 = state.wire88 ^ state.wire70;
        state.wire22 = state.wire70 ^ state.wire22;
        state.wire98 = state.wire37 | state.wire98;
        state.wire98 = state.wire77 ^ state.wire98;
        state.wire98 = state.wire7 & ~state.wire98;
        state.wire98 = state.wire104 ^ state.wire98;
        state.wire98 = state.wire61 & ~state.wire98;
        state.wire98 = state.wire112 ^ state.wire98;
        state.wire4 = state.wire98 ^ state.wire4;
        // Once wire4 is known, the two-input functions of wire4 and wire20 are laid out: AND,
        // AND-NOT in both directions, XOR and OR. Some coincide: wire112 = wire20 & ~(wire4 &
        // wire20) equals wire70, and wire101 = (wire20 | wire4) & ~wire20 equals wire104.
        state.wire98 = state.wire4 & state.wire20;
        state.wire112 = state.wire20 & ~state.wire98;
        state.wire104 = state.wire4 & ~state.wire20;
        state.wire77 = state.wire104 & ~state.wire36;
        state.wire70 = state.wire20 & ~state.wire4;
        state.wire88 = state.wire36 & state.wire70;
        state.wire146 = state.wire4 ^ state.wire20;
        state.wire129 = state.wire20 | state.wire4;
        state.wire101 = state.wire129 & ~state.wire20;
        // wire139 last held wire45 & wire29 from the first group. Here it carries this block's
        // final result, through gates by wire7 and wire61, into wire16.
        state.wire139 = state.wire37 | state.wire139;
        state.wire139 = state.wire113 ^ state.wire139;
        state.wire139 = state.wire139 & state.wire7;
        state.wire139 = state.wire103 ^ state.wire139;
        state.wire139 = state.wire139 & state.wire61;
        state.wire139 = state.wire159 ^ state.wire139;
        state.wire16 = state.wire139 ^ state.wire16;
        // wire107 is prepared from wire48 and wire86 here but is not used until wire115 is built,
        // when both are XORed into wire19.
        state.wire107 = state.wire48 & ~state.wire107;
        state.wire107 = state.wire13 ^ state.wire107;
        state.wire107 = state.wire86 | state.wire107;
        state.wire111 = state.wire48 & state.wire111;
        state.wire111 = state.wire110 ^ state.wire111;
        state.wire150 = state.wire111 ^ state.wire150;
        state.wire15 = state.wire150 ^ state.wire15;
        // wire150 = wire15 ^ wire39 is ANDed with wire31 on the way to wire71, and it is kept
        // until wire103 is combined with it for wire79.
        state.wire150 = state.wire15 ^ state.wire39;
        state.wire111 = state.wire150 & state.wire31;
        state.wire111 = state.wire151 ^ state.wire111;
        state.wire71 = state.wire111 ^ state.wire71;
        // wire111 = wire15 AND NOT wire61 is the base of several words. wire151 adds wire61 and
        // drops the wire39 lanes, and wire110 = wire111 ^ (wire111 & ~wire39) reduces to wire111 &
        // wire39 before the AND with wire31.
        state.wire111 = state.wire15 & ~state.wire61;
        state.wire151 = state.wire61 | state.wire111;
        state.wire151 = state.wire151 & ~state.wire39;
        state.wire110 = state.wire111 & ~state.wire39;
        state.wire110 = state.wire111 ^ state.wire110;
        state.wire110 = state.wire110 & state.wire31;
        state.wire13 = state.wire111 ^ state.wire39;
        state.wire13 = state.wire31 & state.wire13;
        state.wire111 = state.wire39 | state.wire111;
        state.wire139 = state.wire15 ^ state.wire61;
        state.wire136 = state.wire139 ^ state.wire136;
        // wire15 AND NOT wire39 is computed twice into wire159. The first copy is folded into
        // wire68, and the second is XORed with wire139 and carried on, because both forms are
        // needed.
        state.wire159 = state.wire15 & ~state.wire39;
        state.wire68 = state.wire159 ^ state.wire68;
        state.wire68 = state.wire68 & ~state.wire23;
        state.wire159 = state.wire15 & ~state.wire39;
        state.wire159 = state.wire139 ^ state.wire159;
        state.wire159 = state.wire159 & state.wire31;
        state.wire159 = state.wire151 ^ state.wire159;
        state.wire159 = state.wire23 | state.wire159;
        state.wire151 = state.wire15 | state.wire61;
        state.wire103 = state.wire31 & ~state.wire151;
        state.wire103 = state.wire150 ^ state.wire103;
        state.wire79 = state.wire103 ^ state.wire79;
        state.wire151 = state.wire39 | state.wire151;
        state.wire151 = state.wire15 ^ state.wire151;
        // wire103 becomes wire61 AND NOT wire15, so wire61 & ~wire103 on the next line is wire61 &
        // wire15. That value is ORed with wire39, XORed with wire103 and masked by wire31.
        state.wire103 = state.wire61 & ~state.wire15;
        state.wire150 = state.wire61 & ~state.wire103;
        state.wire150 = state.wire39 | state.wire150;
        state.wire150 = state.wire103 ^ state.wire150;
        state.wire150 = state.wire31 & state.wire150;
        state.wire150 = state.wire139 ^ state.wire150;
        state.wire160 = state.wire150 ^ state.wire160;
        state.wire76 = state.wire103 ^ state.wire76;
        state.wire76 = state.wire76 & ~state.wire23;
        state.wire76 = state.wire110 ^ state.wire76;
        state.wire76 = state.wire7 & ~state.wire76;
        state.wire76 = state.wire79 ^ state.wire76;
        // wire32 takes this result. The next lines tabulate functions of wire32 with wire16 and
        // wire0: wire76 = wire32 & ~wire16, wire79 = wire32 & ~wire76 = wire32 & wire16, wire113 =
        // wire16 | wire32, wire164 = wire16 ^ wire32. They are read again once wire24 and wire8
        // are known.
        state.wire32 = state.wire76 ^ state.wire32;
        state.wire76 = state.wire32 & ~state.wire16;
        state.wire79 = state.wire32 & ~state.wire76;
        state.wire110 = state.wire0 | state.wire32;
        state.wire150 = state.wire32 & state.wire16;
        state.wire139 = state.wire150 & state.wire0;
        state.wire113 = state.wire16 | state.wire32;
        state.wire120 = state.wire16 & ~state.wire32;
        // (wire16 & ~wire32) | wire32 is just wire16 | wire32; with wire16 = 10 and wire32 = 01
        // both forms give 11.
        state.wire89 = state.wire120 | state.wire32;
        state.wire164 = state.wire16 ^ state.wire32;
        state.wire157 = state.wire0 | state.wire164;
        // wire103 here is wire39 | (wire61 & ~wire15). It is combined with wire13 into wire142 and
        // reaches wire50 through wire7 and wire160.
        state.wire103 = state.wire39 | state.wire103;
        state.wire13 = state.wire103 ^ state.wire13;
        state.wire142 = state.wire13 ^ state.wire142;
        state.wire142 = state.wire7 & state.wire142;
        state.wire142 = state.wire160 ^ state.wire142;
        state.wire50 = state.wire142 ^ state.wire50;
        // wire142 = wire15 & wire61 is used twice. It is XORed into wire111 on the way to wire28,
        // and, once its wire39 lanes are cleared, it serves as a mask for wire103 and for its own
        // path into wire54.
        state.wire142 = state.wire15 & state.wire61;
        state.wire111 = state.wire142 ^ state.wire111;
        state.wire111 = state.wire31 | state.wire111;
        state.wire111 = state.wire128 ^ state.wire111;
        state.wire94 = state.wire111 ^ state.wire94;
        state.wire94 = state.wire94 & state.wire7;
        state.wire94 = state.wire71 ^ state.wire94;
        state.wire28 = state.wire94 ^ state.wire28;
        // With wire28 updated, functions of wire28, wire6 and wire36 are prepared. wire160 and
        // wire128 both end up as wire6 & ~wire28 & ~wire36 and wire13 as wire6 & ~wire28, and each
        // is modified differently later.
        state.wire94 = state.wire28 | state.wire6;
        state.wire94 = state.wire36 & ~state.wire94;
        state.wire71 = state.wire28 | state.wire36;
        state.wire111 = state.wire28 | state.wire6;
        state.wire128 = state.wire6 & ~state.wire28;
        state.wire160 = state.wire128 & ~state.wire36;
        state.wire128 = state.wire128 & ~state.wire36;
        state.wire13 = state.wire6 & ~state.wire28;
        state.wire142 = state.wire142 & ~state.wire39;
        state.wire103 = state.wire142 & state.wire31;
        state.wire103 = state.wire136 ^ state.wire103;
        state.wire68 = state.wire103 ^ state.wire68;
        state.wire68 = state.wire7 & ~state.wire68;
        state.wire142 = state.wire31 & ~state.wire142;
        state.wire142 = state.wire151 ^ state.wire142;
        state.wire159 = state.wire142 ^ state.wire159;
        state.wire68 = state.wire159 ^ state.wire68;
        state.wire54 = state.wire68 ^ state.wire54;
        // wire68 now holds wire54 AND NOT wire0 as a fresh mask, after its previous value went
        // into wire54.
        state.wire68 = state.wire54 & ~state.wire0;
        // This is the same gated shape as the earlier wire48 group: wire115 = wire95 ^ (wire48 &
        // ~old wire115), which is then XORed together with wire107 into wire19.
        state.wire115 = state.wire48 & ~state.wire115;
        state.wire115 = state.wire95 ^ state.wire115;
        state.wire107 = state.wire115 ^ state.wire107;
        state.wire19 = state.wire107 ^ state.wire19;
        // The block driven by wire19 mixes wire3, wire11, wire35, wire57 and wire27 with the
        // previous values of wire91, wire92, wire116, wire125, wire134 and wire163. It updates
        // wire108, wire161, wire42, wire38 and wire24, and prepares words used later for wire44.
        state.wire107 = state.wire3 & ~state.wire19;
        state.wire107 = state.wire134 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire11;
        state.wire162 = state.wire19 | state.wire162;
        state.wire162 = state.wire91 ^ state.wire162;
        state.wire162 = state.wire162 ^ state.wire11;
        state.wire115 = state.wire92 & ~state.wire19;
        state.wire115 = state.wire116 ^ state.wire115;
        state.wire95 = state.wire19 | state.wire91;
        state.wire95 = state.wire3 ^ state.wire95;
        state.wire108 = state.wire95 ^ state.wire108;
        state.wire95 = state.wire35 & ~state.wire19;
        state.wire95 = state.wire92 ^ state.wire95;
        state.wire95 = state.wire95 & state.wire11;
        state.wire159 = state.wire19 | state.wire35;
        state.wire159 = state.wire91 ^ state.wire159;
        state.wire159 = state.wire11 | state.wire159;
        state.wire142 = state.wire19 | state.wire35;
        state.wire151 = state.wire116 ^ state.wire19;
        state.wire151 = state.wire11 & ~state.wire151;
        state.wire151 = state.wire142 ^ state.wire151;
        state.wire151 = state.wire57 | state.wire151;
        state.wire142 = state.wire3 & ~state.wire19;
        state.wire142 = state.wire11 | state.wire142;
        // wire134 ^ (wire134 & ~wire19) is wire134 & wire19. This one value is XORed into wire126,
        // wire107, wire95 and wire161 before wire103 is reused.
        state.wire103 = state.wire134 & ~state.wire19;
        state.wire103 = state.wire134 ^ state.wire103;
        state.wire126 = state.wire103 ^ state.wire126;
        state.wire126 = state.wire57 | state.wire126;
        state.wire107 = state.wire103 ^ state.wire107;
        state.wire107 = state.wire57 | state.wire107;
        state.wire95 = state.wire103 ^ state.wire95;
        state.wire95 = state.wire95 & ~state.wire57;
        state.wire95 = state.wire19 ^ state.wire95;
        state.wire95 = state.wire27 & ~state.wire95;
        state.wire161 = state.wire103 ^ state.wire161;
        // wire103 is reused for wire11 | wire19 and XORed into wire151 at once, so the previous
        // value had to be consumed first.
        state.wire103 = state.wire11 | state.wire19;
        state.wire151 = state.wire103 ^ state.wire151;
        state.wire151 = state.wire27 & ~state.wire151;
        // These four lines form a bitwise selector ((a ^ b) & wire11) ^ b, with a = wire116 &
        // ~wire19 and b = wire35: lanes where wire11 is 1 get a, and the rest get b. For example,
        // a = 1100, b = 1010 and wire11 = 0110 give 0110, then 0110, then 1100.
        state.wire103 = state.wire116 & ~state.wire19;
        state.wire103 = state.wire35 ^ state.wire103;
        state.wire103 = state.wire103 & state.wire11;
        state.wire103 = state.wire35 ^ state.wire103;
        state.wire103 = state.wire57 | state.wire103;
        state.wire136 = state.wire19 | state.wire91;
        state.wire134 = state.wire134 & ~state.wire19;
        state.wire134 = state.wire92 ^ state.wire134;
        state.wire75 = state.wire134 ^ state.wire75;
        state.wire75 = state.wire75 & ~state.wire57;
        state.wire75 = state.wire162 ^ state.wire75;
        state.wire162 = state.wire125 & ~state.wire19;
        state.wire162 = state.wire3 ^ state.wire162;
        state.wire162 = state.wire162 & state.wire11;
        state.wire162 = state.wire136 ^ state.wire162;
        state.wire126 = state.wire162 ^ state.wire126;
        // wire116 is replaced only after its old value has fed wire115, wire151 and wire103.
        // wire91 is likewise replaced right after, once its old value has been read for the last
        // time.
        state.wire116 = state.wire116 & ~state.wire19;
        state.wire116 = state.wire91 ^ state.wire116;
        state.wire91 = state.wire11 & ~state.wire116;
        state.wire91 = state.wire115 ^ state.wire91;
        state.wire103 = state.wire91 ^ state.wire103;
        state.wire151 = state.wire103 ^ state.wire151;
        state.wire42 = state.wire151 ^ state.wire42;
        state.wire142 = state.wire116 ^ state.wire142;
        state.wire107 = state.wire142 ^ state.wire107;
        state.wire95 = state.wire107 ^ state.wire95;
        state.wire38 = state.wire95 ^ state.wire38;
        state.wire163 = state.wire19 | state.wire163;
        state.wire163 = state.wire125 ^ state.wire163;
        state.wire159 = state.wire163 ^ state.wire159;
        state.wire159 = state.wire159 & ~state.wire57;
        state.wire159 = state.wire161 ^ state.wire159;
        state.wire159 = state.wire27 & ~state.wire159;
        state.wire159 = state.wire126 ^ state.wire159;
        // wire24 takes this block's result and then gates a long stretch that prepares pairs of
        // words. Those pairs are merged later by wire40 and by wire8 once those are computed.
        state.wire24 = state.wire159 ^ state.wire24;
        // wire159 = wire2 | wire24 is XORed into wire93 and then widened by wire135 and wire149.
        state.wire159 = state.wire2 | state.wire24;
        state.wire93 = state.wire159 ^ state.wire93;
        state.wire158 = state.wire93 ^ state.wire158;
        state.wire158 = state.wire32 & ~state.wire158;
        state.wire159 = state.wire135 | state.wire159;
        state.wire159 = state.wire149 | state.wire159;
        state.wire89 = state.wire24 & state.wire89;
        state.wire89 = state.wire32 ^ state.wire89;
        state.wire126 = state.wire135 | state.wire24;
        state.wire161 = state.wire24 & state.wire120;
        // wire125 = wire2 ^ wire24, wire89 = wire2 & ~wire24 and wire103 = wire24 & wire2 further
        // down give the XOR, AND-NOT and AND of the same two words. Each is then masked by wire135
        // and wire149 in its own way.
        state.wire125 = state.wire2 ^ state.wire24;
        state.wire95 = state.wire149 | state.wire125;
        state.wire107 = state.wire125 & ~state.wire135;
        state.wire107 = state.wire2 ^ state.wire107;
        state.wire142 = state.wire125 ^ state.wire135;
        state.wire116 = state.wire125 & ~state.wire135;
        state.wire151 = state.wire24 & state.wire32;
        state.wire151 = state.wire0 | state.wire151;
        state.wire151 = state.wire89 ^ state.wire151;
        state.wire89 = state.wire2 & ~state.wire24;
        state.wire103 = state.wire89 & ~state.wire135;
        state.wire103 = state.wire103 & ~state.wire149;
        state.wire159 = state.wire89 ^ state.wire159;
        state.wire159 = state.wire32 & ~state.wire159;
        state.wire91 = state.wire89 | state.wire24;
        state.wire115 = state.wire91 ^ state.wire135;
        state.wire103 = state.wire115 ^ state.wire103;
        state.wire89 = state.wire89 & ~state.wire149;
        state.wire89 = state.wire93 ^ state.wire89;
        state.wire89 = state.wire32 & state.wire89;
        state.wire89 = state.wire103 ^ state.wire89;
        state.wire103 = state.wire24 & state.wire2;
        state.wire93 = state.wire103 & ~state.wire149;
        state.wire93 = state.wire107 ^ state.wire93;
        state.wire93 = state.wire32 & ~state.wire93;
        state.wire115 = state.wire103 & ~state.wire135;
        state.wire115 = state.wire103 ^ state.wire115;
        state.wire95 = state.wire115 ^ state.wire95;
        state.wire95 = state.wire32 & ~state.wire95;
        state.wire115 = state.wire115 & ~state.wire149;
        state.wire115 = state.wire126 ^ state.wire115;
        state.wire93 = state.wire115 ^ state.wire93;
        state.wire103 = state.wire149 | state.wire103;
        state.wire103 = state.wire142 ^ state.wire103;
        state.wire159 = state.wire103 ^ state.wire159;
        state.wire103 = state.wire164 ^ state.wire24;
        state.wire142 = state.wire24 & ~state.wire120;
        state.wire142 = state.wire150 ^ state.wire142;
        state.wire115 = state.wire24 & state.wire150;
        state.wire157 = state.wire115 ^ state.wire157;
        state.wire115 = state.wire24 & ~state.wire135;
        state.wire140 = state.wire24 ^ state.wire140;
        state.wire126 = state.wire149 & ~state.wire140;
        state.wire126 = state.wire107 ^ state.wire126;
        state.wire95 = state.wire126 ^ state.wire95;
        state.wire126 = state.wire24 & ~state.wire164;
        state.wire126 = state.wire164 ^ state.wire126;
        state.wire113 = state.wire24 & ~state.wire113;
        state.wire113 = state.wire120 ^ state.wire113;
        state.wire107 = state.wire24 & ~state.wire2;
        // wire24 & ~(wire24 & ~wire2) reduces to wire24 & wire2.
        state.wire162 = state.wire24 & ~state.wire107;
        state.wire136 = state.wire135 | state.wire162;
        state.wire136 = state.wire125 ^ state.wire136;
        state.wire136 = state.wire136 & ~state.wire149;
        state.wire136 = state.wire140 ^ state.wire136;
        state.wire158 = state.wire136 ^ state.wire158;
        state.wire116 = state.wire162 ^ state.wire116;
        state.wire115 = state.wire162 ^ state.wire115;
        // wire107 ^ (wire107 & ~wire135) reduces to wire107 & wire135.
        state.wire162 = state.wire107 & ~state.wire135;
        state.wire162 = state.wire107 ^ state.wire162;
        state.wire136 = state.wire32 & ~state.wire162;
        state.wire140 = state.wire135 | state.wire107;
        state.wire140 = state.wire107 ^ state.wire140;
        state.wire140 = state.wire149 & ~state.wire140;
        state.wire140 = state.wire125 ^ state.wire140;
        state.wire136 = state.wire140 ^ state.wire136;
        state.wire140 = state.wire149 | state.wire107;
        state.wire140 = state.wire115 ^ state.wire140;
        state.wire140 = state.wire32 & state.wire140;
        state.wire140 = state.wire162 ^ state.wire140;
        // wire107 ends as (((wire135 | wire107) ^ wire91) | wire149) ^ wire116 ^ wire32, and it is
        // held until wire40 selects between it and wire95.
        state.wire107 = state.wire135 | state.wire107;
        state.wire107 = state.wire91 ^ state.wire107;
        state.wire107 = state.wire149 | state.wire107;
        state.wire107 = state.wire116 ^ state.wire107;
        state.wire107 = state.wire107 ^ state.wire32;
        // From here the words that wire8 later merges are prepared. Each is a function of wire24,
        // wire32, wire16 and wire76, with wire0 ORed or ANDed in.
        state.wire116 = state.wire24 & ~state.wire76;
        state.wire116 = state.wire79 ^ state.wire116;
        // wire91 reads wire0 | wire116 before wire116 is overwritten with the same OR XORed with
        // wire76. The OR is computed twice because both results need it.
        state.wire91 = state.wire0 | state.wire116;
        state.wire91 = state.wire113 ^ state.wire91;
        state.wire116 = state.wire0 | state.wire116;
        state.wire116 = state.wire76 ^ state.wire116;
        state.wire113 = state.wire24 & ~state.wire32;
        state.wire113 = state.wire120 ^ state.wire113;
        state.wire113 = state.wire0 | state.wire113;
        state.wire113 = state.wire142 ^ state.wire113;
        state.wire79 = state.wire24 & ~state.wire79;
        state.wire79 = state.wire164 ^ state.wire79;
        state.wire79 = state.wire0 | state.wire79;
        state.wire79 = state.wire161 ^ state.wire79;
        // (wire24 & ~wire32) ^ wire32 is wire24 | wire32. wire164 then takes that value with the
        // wire0 lanes cleared and XORs wire24 into it.
        state.wire161 = state.wire24 & ~state.wire32;
        state.wire161 = state.wire32 ^ state.wire161;
        state.wire164 = state.wire161 & ~state.wire0;
        state.wire164 = state.wire24 ^ state.wire164;
        state.wire161 = state.wire0 | state.wire161;
        state.wire76 = state.wire24 & state.wire76;
        state.wire76 = state.wire32 ^ state.wire76;
        state.wire161 = state.wire76 ^ state.wire161;
        state.wire142 = state.wire0 | state.wire76;
        state.wire142 = state.wire103 ^ state.wire142;
        state.wire120 = state.wire24 & ~state.wire32;
        state.wire120 = state.wire0 | state.wire120;
        state.wire120 = state.wire126 ^ state.wire120;
        // wire150 still holds wire32 & wire16. The chain ANDs in wire24, XORs wire16, keeps the
        // wire0 lanes, and XORs wire103, which above was set to wire16 ^ wire32 ^ wire24.
        state.wire150 = state.wire24 & state.wire150;
        state.wire150 = state.wire16 ^ state.wire150;
        state.wire150 = state.wire0 & state.wire150;
        state.wire150 = state.wire103 ^ state.wire150;
        // wire87 collects the prepared words wire163, wire108 and wire75 under wire57 and wire27,
        // and its result updates wire44.
        state.wire87 = state.wire163 ^ state.wire87;
        state.wire87 = state.wire57 | state.wire87;
        state.wire87 = state.wire108 ^ state.wire87;
        state.wire87 = state.wire87 & state.wire27;
        state.wire87 = state.wire75 ^ state.wire87;
        state.wire44 = state.wire87 ^ state.wire44;
        // With wire44 known, functions of wire44 and wire6 are tabulated and then combined with
        // wire28 and wire36. For example, wire108 = (wire75 ^ (wire75 & ~wire28)) & ~wire36 is
        // wire6 & ~wire44 & wire28 & ~wire36.
        state.wire87 = state.wire44 & ~state.wire6;
        state.wire75 = state.wire6 & ~state.wire44;
        state.wire108 = state.wire75 & ~state.wire28;
        state.wire108 = state.wire75 ^ state.wire108;
        state.wire108 = state.wire108 & ~state.wire36;
        state.wire75 = state.wire75 & ~state.wire28;
        state.wire75 = state.wire87 ^ state.wire75;
        // wire163 and wire75 get the same value here. wire163 is later XORed with wire87 and
        // wire75 with wire111, so both copies are needed.
        state.wire163 = state.wire75 & ~state.wire36;
        state.wire75 = state.wire75 & ~state.wire36;
        state.wire103 = state.wire44 ^ state.wire6;
        state.wire126 = state.wire103 & ~state.wire28;
        state.wire162 = state.wire44 & state.wire6;
        // wire6 & ~(wire44 & wire6) is wire6 AND NOT wire44, the same lanes wire75 held before its
        // update above.
        state.wire115 = state.wire6 & ~state.wire162;
        state.wire71 = state.wire115 ^ state.wire71;
        state.wire125 = state.wire28 | state.wire115;
        state.wire125 = state.wire87 ^ state.wire125;
        state.wire125 = state.wire125 ^ state.wire36;
        state.wire111 = state.wire115 ^ state.wire111;
        state.wire134 = state.wire111 & ~state.wire36;
        state.wire75 = state.wire111 ^ state.wire75;
        state.wire13 = state.wire162 ^ state.wire13;
        state.wire160 = state.wire13 ^ state.wire160;
        state.wire92 = state.wire162 & ~state.wire28;
        state.wire92 = state.wire92 & ~state.wire36;
        state.wire92 = state.wire115 ^ state.wire92;
        state.wire115 = state.wire28 | state.wire162;
        state.wire67 = state.wire6 | state.wire44;
        state.wire114 = state.wire67 & ~state.wire28;
        // (wire28 | wire67) ^ wire67 reduces to wire28 & ~wire67, here wire28 & ~wire6 & ~wire44,
        // before the XOR with wire36.
        state.wire123 = state.wire28 | state.wire67;
        state.wire123 = state.wire67 ^ state.wire123;
        state.wire123 = state.wire123 ^ state.wire36;
        state.wire59 = state.wire28 | state.wire67;
        state.wire59 = state.wire87 ^ state.wire59;
        // The wire6 | wire36 value held in wire72 since the wire36 update is finally consumed
        // here.
        state.wire72 = state.wire59 ^ state.wire72;
        state.wire59 = state.wire67 & ~state.wire28;
        state.wire59 = state.wire162 ^ state.wire59;
        state.wire59 = state.wire59 & ~state.wire36;
        state.wire87 = state.wire67 & ~state.wire6;
        state.wire163 = state.wire87 ^ state.wire163;
        state.wire126 = state.wire87 ^ state.wire126;
        state.wire128 = state.wire126 ^ state.wire128;
        state.wire126 = state.wire36 & ~state.wire126;
        state.wire126 = state.wire111 ^ state.wire126;
        state.wire111 = state.wire28 | state.wire87;
        state.wire111 = state.wire162 ^ state.wire111;
        state.wire134 = state.wire111 ^ state.wire134;
        state.wire114 = state.wire87 ^ state.wire114;
        state.wire114 = state.wire36 | state.wire114;
        state.wire114 = state.wire13 ^ state.wire114;
        state.wire67 = state.wire28 | state.wire67;
        state.wire67 = state.wire103 ^ state.wire67;
        state.wire59 = state.wire67 ^ state.wire59;
        // wire48 is repurposed: wire69 ^ (wire78 & wire48) feeds wire86, which then updates wire1.
        // All earlier reads of wire48 as a gate have to stay above this point.
        state.wire48 = state.wire78 & state.wire48;
        state.wire48 = state.wire69 ^ state.wire48;
        state.wire86 = state.wire48 | state.wire86;
        state.wire86 = state.wire131 ^ state.wire86;
        state.wire1 = state.wire86 ^ state.wire1;
        // With wire1 known, functions of wire1, wire17 and wire25 are gated by wire33, wire9 and
        // wire63. The results flow into wire133, wire78, wire131 and wire103, and on through the
        // later wire40 and wire26 updates.
        state.wire86 = state.wire17 & state.wire1;
        state.wire131 = state.wire17 & ~state.wire86;
        state.wire131 = state.wire25 | state.wire131;
        state.wire131 = state.wire33 & state.wire131;
        state.wire73 = state.wire86 ^ state.wire73;
        state.wire73 = state.wire33 & ~state.wire73;
        state.wire133 = state.wire73 ^ state.wire133;
        state.wire133 = state.wire63 | state.wire133;
        state.wire73 = state.wire86 & ~state.wire25;
        state.wire73 = state.wire86 ^ state.wire73;
        state.wire86 = state.wire33 & state.wire73;
        state.wire73 = state.wire33 & ~state.wire73;
        state.wire48 = state.wire1 ^ state.wire17;
        // wire69 and wire78 both start as wire25 | wire48, with wire48 now wire1 ^ wire17. wire78
        // XORs wire48 back out, leaving wire25 & ~wire48, and wire69 keeps the OR for the wire80
        // step.
        state.wire69 = state.wire25 | state.wire48;
        state.wire78 = state.wire25 | state.wire48;
        state.wire78 = state.wire48 ^ state.wire78;
        state.wire78 = state.wire33 & ~state.wire78;
        // wire48 ^ (wire48 & ~wire25) leaves wire48 & wire25.
        state.wire67 = state.wire48 & ~state.wire25;
        state.wire67 = state.wire48 ^ state.wire67;
        state.wire86 = state.wire67 ^ state.wire86;
        state.wire131 = state.wire67 ^ state.wire131;
        state.wire85 = state.wire48 ^ state.wire85;
        state.wire78 = state.wire85 ^ state.wire78;
        state.wire78 = state.wire9 | state.wire78;
        state.wire78 = state.wire131 ^ state.wire78;
        state.wire78 = state.wire63 | state.wire78;
        state.wire131 = state.wire33 & state.wire85;
        state.wire85 = state.wire85 & ~state.wire33;
        state.wire48 = state.wire25 | state.wire48;
        state.wire48 = state.wire1 ^ state.wire48;
        state.wire67 = state.wire1 & ~state.wire17;
        state.wire67 = state.wire67 ^ state.wire25;
        state.wire85 = state.wire67 ^ state.wire85;
        state.wire103 = state.wire25 | state.wire1;
        state.wire103 = state.wire33 & ~state.wire103;
        state.wire103 = state.wire48 ^ state.wire103;
        state.wire103 = state.wire103 & ~state.wire9;
        state.wire48 = state.wire1 | state.wire17;
        state.wire13 = state.wire33 & state.wire48;
        state.wire13 = state.wire67 ^ state.wire13;
        state.wire103 = state.wire13 ^ state.wire103;
        state.wire48 = state.wire48 & ~state.wire17;
        state.wire131 = state.wire48 ^ state.wire131;
        state.wire131 = state.wire9 | state.wire131;
        state.wire131 = state.wire86 ^ state.wire131;
        state.wire131 = state.wire63 & state.wire131;
        // wire60 is updated from wire65, wire97 and wire1. The words prepared under wire28 and
        // wire44 are then gated by wire60 and XORed with their partners, producing wire3, wire23
        // and wire5; wire115 is finished here as well and XORed with wire17.
        state.wire65 = state.wire1 | state.wire65;
        state.wire65 = state.wire97 ^ state.wire65;
        state.wire60 = state.wire65 ^ state.wire60;
        state.wire65 = state.wire38 | state.wire60;
        state.wire128 = state.wire60 & ~state.wire128;
        state.wire128 = state.wire75 ^ state.wire128;
        state.wire71 = state.wire60 & state.wire71;
        state.wire71 = state.wire108 ^ state.wire71;
        state.wire71 = state.wire71 | state.wire52;
        // wire108 is replaced only after the wire71 step above has read it. Functions of wire60
        // and wire22 follow: wire75 and wire163 are both wire22 | wire60, wire59 is their AND, and
        // wire92 = wire22 & ~(wire22 & ~wire60) also reduces to wire22 & wire60.
        state.wire108 = state.wire60 & ~state.wire22;
        state.wire75 = state.wire22 | state.wire108;
        state.wire94 = state.wire60 & ~state.wire94;
        state.wire94 = state.wire134 ^ state.wire94;
        state.wire115 = state.wire60 & ~state.wire115;
        state.wire115 = state.wire163 ^ state.wire115;
        state.wire115 = state.wire52 | state.wire115;
        state.wire163 = state.wire22 | state.wire60;
        // The prepared wire92 is read here, before it is reassigned a few lines down.
        state.wire92 = state.wire60 & state.wire92;
        state.wire92 = state.wire125 ^ state.wire92;
        state.wire71 = state.wire92 ^ state.wire71;
        state.wire3 = state.wire71 ^ state.wire3;
        state.wire59 = state.wire60 & ~state.wire59;
        state.wire59 = state.wire126 ^ state.wire59;
        state.wire115 = state.wire59 ^ state.wire115;
        state.wire115 = state.wire115 ^ state.wire17;
        state.wire59 = state.wire60 & state.wire22;
        state.wire126 = state.wire22 & ~state.wire60;
        state.wire71 = state.wire38 & ~state.wire126;
        state.wire92 = state.wire22 & ~state.wire126;
        state.wire72 = state.wire60 & state.wire72;
        state.wire72 = state.wire123 ^ state.wire72;
        state.wire72 = state.wire52 | state.wire72;
        state.wire72 = state.wire94 ^ state.wire72;
        state.wire23 = state.wire72 ^ state.wire23;
        state.wire160 = state.wire60 & state.wire160;
        state.wire160 = state.wire114 ^ state.wire160;
        state.wire160 = state.wire160 & ~state.wire52;
        state.wire160 = state.wire128 ^ state.wire160;
        state.wire5 = state.wire160 ^ state.wire5;
        state.wire160 = state.wire60 ^ state.wire22;
        // wire10 is updated from wire127, wire80 and wire1. wire127 is then reused for masks of
        // wire1 and wire25 that feed wire73 and wire80.
        state.wire127 = state.wire1 | state.wire127;
        state.wire127 = state.wire80 ^ state.wire127;
        state.wire10 = state.wire127 ^ state.wire10;
        state.wire127 = state.wire1 & ~state.wire25;
        state.wire127 = state.wire17 ^ state.wire127;
        state.wire73 = state.wire127 ^ state.wire73;
        // (wire25 | wire1) ^ wire1 leaves wire25 & ~wire1. The value stays in wire127 until it is
        // combined with wire116 on the way to wire26.
        state.wire127 = state.wire25 | state.wire1;
        state.wire127 = state.wire1 ^ state.wire127;
        state.wire80 = state.wire33 & ~state.wire127;
        state.wire80 = state.wire69 ^ state.wire80;
        state.wire80 = state.wire9 | state.wire80;
        // wire8 is updated here and then gates the words prepared after the wire24 block. Each
        // step is partner ^ (wire8 & x) or partner ^ (wire8 & ~x), so lanes where wire8 is 0 take
        // only the partner.
        state.wire137 = state.wire1 | state.wire137;
        state.wire137 = state.wire152 ^ state.wire137;
        state.wire8 = state.wire137 ^ state.wire8;
        state.wire151 = state.wire8 & state.wire151;
        state.wire151 = state.wire116 ^ state.wire151;
        state.wire151 = state.wire62 & state.wire151;
        state.wire157 = state.wire8 & state.wire157;
        state.wire157 = state.wire79 ^ state.wire157;
        state.wire157 = state.wire157 | state.wire62;
        state.wire76 = state.wire8 & state.wire76;
        state.wire76 = state.wire139 ^ state.wire76;
        state.wire76 = state.wire62 | state.wire76;
        state.wire120 = state.wire8 & state.wire120;
        state.wire120 = state.wire91 ^ state.wire120;
        state.wire120 = state.wire120 & ~state.wire62;
        state.wire161 = state.wire8 & state.wire161;
        state.wire161 = state.wire113 ^ state.wire161;
        state.wire76 = state.wire161 ^ state.wire76;
        // wire41 takes this result, replacing the value the first group read when it built its
        // wire57 gates.
        state.wire41 = state.wire76 ^ state.wire41;
        state.wire164 = state.wire8 & ~state.wire164;
        state.wire164 = state.wire142 ^ state.wire164;
        state.wire157 = state.wire164 ^ state.wire157;
        // wire27 is updated, and the next lines lay out functions of wire5 and wire27: wire5 ^
        // (wire5 & ~wire27) is wire5 & wire27, wire142 is their OR, wire76 their XOR, and wire161
        // is wire5 & ~wire27.
        state.wire27 = state.wire157 ^ state.wire27;
        state.wire157 = state.wire5 & ~state.wire27;
        state.wire157 = state.wire5 ^ state.wire157;
        state.wire142 = state.wire27 | state.wire5;
        state.wire76 = state.wire5 ^ state.wire27;
        state.wire161 = state.wire5 & ~state.wire27;
        state.wire151 = state.wire164 ^ state.wire151;
        state.wire31 = state.wire151 ^ state.wire31;
        state.wire110 = state.wire8 & state.wire110;
        state.wire110 = state.wire150 ^ state.wire110;
        state.wire120 = state.wire110 ^ state.wire120;
        // wire84 takes the last of the results gated by wire8. wire120 and wire110 then hold wire5
        // | wire84 and wire5 & ~wire84 for the wire21 block.
        state.wire84 = state.wire120 ^ state.wire84;
        state.wire120 = state.wire5 | state.wire84;
        state.wire110 = state.wire5 & ~state.wire84;
        // wire58 is updated from wire64, wire145 and wire1, and functions of wire58 and wire34 are
        // prepared for the wire26 block. wire139 = wire58 & ~(wire58 & ~wire34) is wire58 &
        // wire34.
        state.wire64 = state.wire64 & ~state.wire1;
        state.wire64 = state.wire145 ^ state.wire64;
        state.wire58 = state.wire64 ^ state.wire58;
        state.wire64 = state.wire42 & state.wire58;
        state.wire145 = state.wire34 ^ state.wire58;
        state.wire150 = state.wire42 & state.wire145;
        state.wire151 = state.wire34 & ~state.wire58;
        state.wire164 = state.wire58 | state.wire151;
        state.wire113 = state.wire34 | state.wire58;
        state.wire91 = state.wire58 & ~state.wire34;
        state.wire139 = state.wire58 & ~state.wire91;
        state.wire79 = state.wire50 & ~state.wire91;
        // wire116 = wire1 & ~wire25 feeds two paths. One goes through wire137 into wire133 and
        // wire40; the other, after wire40 is used, is ANDed with wire33 on the way to wire26.
        state.wire116 = state.wire1 & ~state.wire25;
        state.wire137 = state.wire116 & ~state.wire33;
        state.wire137 = state.wire9 | state.wire137;
        state.wire137 = state.wire85 ^ state.wire137;
        state.wire133 = state.wire137 ^ state.wire133;
        state.wire40 = state.wire133 ^ state.wire40;
        // wire40 now selects between the paired words from the wire24 block. Where wire40 is 0,
        // wire15 gets wire136 ^ old wire15; where it is 1, it gets wire136 ^ ~wire140 ^ old
        // wire15. A similar pattern yields wire89, wire37 and wire19 below.
        state.wire140 = state.wire40 & ~state.wire140;
        state.wire140 = state.wire136 ^ state.wire140;
        state.wire15 = state.wire140 ^ state.wire15;
        state.wire140 = state.wire15 & ~state.wire23;
        state.wire136 = state.wire31 | state.wire15;
        state.wire133 = state.wire15 & state.wire23;
        state.wire89 = state.wire40 & ~state.wire89;
        state.wire89 = state.wire158 ^ state.wire89;
        // The XOR with the full wire1 word comes after the gated step; wire158 then takes wire89 &
        // wire115.
        state.wire89 = state.wire89 ^ state.wire1;
        state.wire158 = state.wire89 & state.wire115;
        state.wire95 = state.wire40 & ~state.wire95;
        state.wire95 = state.wire107 ^ state.wire95;
        // wire37 is updated again, so the code below sees a different wire37 from the one that
        // drove the earlier block.
        state.wire37 = state.wire95 ^ state.wire37;
        state.wire95 = state.wire37 & ~state.wire5;
        state.wire107 = state.wire5 | state.wire37;
        state.wire93 = state.wire40 & state.wire93;
        state.wire93 = state.wire159 ^ state.wire93;
        state.wire19 = state.wire93 ^ state.wire19;
        state.wire93 = state.wire19 & ~state.wire27;
        state.wire159 = state.wire27 | state.wire19;
        state.wire116 = state.wire33 & state.wire116;
        state.wire116 = state.wire127 ^ state.wire116;
        state.wire116 = state.wire9 | state.wire116;
        state.wire116 = state.wire73 ^ state.wire116;
        state.wire131 = state.wire116 ^ state.wire131;
        state.wire26 = state.wire131 ^ state.wire26;
        // With wire26 known, gates over wire26, wire58, wire34, wire42, wire50, wire135, wire2,
        // wire105, wire10 and wire4 produce results for wire7 and wire21, plus words that the
        // final group reads.
        state.wire131 = state.wire26 & ~state.wire113;
        state.wire131 = state.wire42 & state.wire131;
        state.wire73 = state.wire26 & ~state.wire58;
        state.wire73 = state.wire42 | state.wire73;
        state.wire113 = state.wire113 ^ state.wire26;
        state.wire131 = state.wire113 ^ state.wire131;
        state.wire127 = state.wire26 & state.wire34;
        state.wire127 = state.wire58 ^ state.wire127;
        state.wire127 = state.wire42 & state.wire127;
        state.wire137 = state.wire26 & ~state.wire91;
        state.wire137 = state.wire151 ^ state.wire137;
        state.wire85 = state.wire42 & state.wire137;
        state.wire85 = state.wire139 ^ state.wire85;
        state.wire152 = state.wire26 & state.wire164;
        state.wire152 = state.wire34 ^ state.wire152;
        state.wire64 = state.wire152 ^ state.wire64;
        state.wire64 = state.wire50 & state.wire64;
        // wire69 and wire152 both become wire2 | wire135 | wire26. wire152 then XORs wire26 out,
        // leaving (wire2 | wire135) & ~wire26.
        state.wire152 = state.wire135 | state.wire26;
        state.wire69 = state.wire2 | state.wire152;
        state.wire152 = state.wire2 | state.wire152;
        state.wire152 = state.wire26 ^ state.wire152;
        state.wire128 = state.wire26 & ~state.wire34;
        state.wire128 = state.wire145 ^ state.wire128;
        state.wire114 = state.wire42 & state.wire128;
        state.wire128 = state.wire128 & ~state.wire42;
        state.wire72 = state.wire26 & ~state.wire139;
        state.wire72 = state.wire58 ^ state.wire72;
        state.wire94 = state.wire26 & state.wire135;
        state.wire123 = state.wire94 & ~state.wire34;
        state.wire123 = state.wire118 ^ state.wire123;
        state.wire123 = state.wire123 & ~state.wire105;
        state.wire125 = state.wire94 & ~state.wire2;
        state.wire134 = state.wire94 ^ state.wire2;
        state.wire134 = state.wire134 | state.wire34;
        state.wire134 = state.wire94 ^ state.wire134;
        state.wire134 = state.wire105 | state.wire134;
        state.wire97 = state.wire26 & ~state.wire91;
        state.wire97 = state.wire91 ^ state.wire97;
        state.wire97 = state.wire97 & ~state.wire42;
        state.wire97 = state.wire137 ^ state.wire97;
        state.wire79 = state.wire97 ^ state.wire79;
        state.wire97 = state.wire135 ^ state.wire26;
        state.wire69 = state.wire97 ^ state.wire69;
        // wire69 is read for wire137 as an AND with wire34, and two lines later its own AND-NOT by
        // wire34 replaces it, so wire137 must be computed first.
        state.wire137 = state.wire34 & state.wire69;
        state.wire137 = state.wire105 | state.wire137;
        state.wire69 = state.wire34 & ~state.wire69;
        state.wire86 = state.wire2 | state.wire97;
        state.wire48 = state.wire86 | state.wire34;
        state.wire48 = state.wire152 ^ state.wire48;
        state.wire134 = state.wire48 ^ state.wire134;
        state.wire134 = state.wire10 & state.wire134;
        state.wire86 = state.wire86 & ~state.wire34;
        state.wire48 = state.wire26 & ~state.wire135;
        state.wire96 = state.wire48 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire105;
        state.wire152 = state.wire48 ^ state.wire2;
        // wire26 & ~(wire26 & ~wire135) is wire26 & wire135, the same as wire94. It is then ORed
        // with wire2 and XORed with wire94.
        state.wire48 = state.wire26 & ~state.wire48;
        state.wire48 = state.wire2 | state.wire48;
        state.wire48 = state.wire94 ^ state.wire48;
        state.wire48 = state.wire34 & ~state.wire48;
        state.wire48 = state.wire97 ^ state.wire48;
        state.wire13 = state.wire26 & state.wire91;
        state.wire13 = state.wire91 ^ state.wire13;
        state.wire13 = state.wire42 & ~state.wire13;
        state.wire13 = state.wire113 ^ state.wire13;
        state.wire64 = state.wire13 ^ state.wire64;
        state.wire13 = state.wire26 & ~state.wire34;
        state.wire13 = state.wire58 ^ state.wire13;
        state.wire128 = state.wire13 ^ state.wire128;
        state.wire128 = state.wire50 & ~state.wire128;
        state.wire113 = state.wire42 & ~state.wire13;
        state.wire113 = state.wire72 ^ state.wire113;
        state.wire113 = state.wire50 & state.wire113;
        state.wire72 = state.wire26 & ~state.wire145;
        state.wire72 = state.wire145 ^ state.wire72;
        state.wire150 = state.wire72 ^ state.wire150;
        state.wire150 = state.wire50 & ~state.wire150;
        state.wire150 = state.wire85 ^ state.wire150;
        state.wire150 = state.wire4 | state.wire150;
        state.wire72 = state.wire42 & ~state.wire72;
        state.wire85 = state.wire26 & ~state.wire151;
        state.wire85 = state.wire145 ^ state.wire85;
        state.wire85 = state.wire42 | state.wire85;
        state.wire85 = state.wire13 ^ state.wire85;
        state.wire113 = state.wire85 ^ state.wire113;
        state.wire150 = state.wire113 ^ state.wire150;
        // wire7 takes this result. The earlier blocks read the old wire7 as a gate, while wire136
        // on the next line uses the new one.
        state.wire7 = state.wire150 ^ state.wire7;
        state.wire136 = state.wire7 & state.wire136;
        state.wire150 = state.wire26 & ~state.wire34;
        state.wire150 = state.wire139 ^ state.wire150;
        state.wire139 = state.wire42 & ~state.wire150;
        state.wire139 = state.wire150 ^ state.wire139;
        state.wire150 = state.wire26 & state.wire58;
        state.wire150 = state.wire145 ^ state.wire150;
        state.wire145 = state.wire42 & state.wire150;
        state.wire145 = state.wire34 ^ state.wire145;
        state.wire145 = state.wire50 & state.wire145;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire145 = state.wire4 | state.wire145;
        state.wire73 = state.wire150 ^ state.wire73;
        state.wire128 = state.wire73 ^ state.wire128;
        state.wire145 = state.wire128 ^ state.wire145;
        // wire21 is updated, and a group over wire21, wire37, wire5 and wire84 follows, shaped
        // like the earlier one. It prepares wire107, wire73, wire85, wire95, wire145 and wire113
        // and adds into wire110 and wire120.
        state.wire21 = state.wire145 ^ state.wire21;
        state.wire145 = state.wire37 & ~state.wire21;
        // wire37 & ~(wire37 & ~wire21) is wire37 & wire21.
        state.wire128 = state.wire37 & ~state.wire145;
        state.wire107 = state.wire145 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire84;
        state.wire107 = state.wire21 ^ state.wire107;
        state.wire73 = state.wire5 | state.wire145;
        state.wire73 = state.wire37 ^ state.wire73;
        state.wire73 = state.wire84 | state.wire73;
        state.wire150 = state.wire5 | state.wire145;
        state.wire127 = state.wire145 & ~state.wire5;
        state.wire113 = state.wire21 & ~state.wire37;
        // wire85 and wire13 both start as wire5 | wire113. wire13 is XORed with the current
        // wire128 and wire85 with the next value of wire128, so the order of the wire128 updates
        // matters.
        state.wire85 = state.wire5 | state.wire113;
        state.wire13 = state.wire5 | state.wire113;
        state.wire13 = state.wire128 ^ state.wire13;
        state.wire128 = state.wire37 | state.wire113;
        state.wire85 = state.wire128 ^ state.wire85;
        state.wire85 = state.wire84 | state.wire85;
        state.wire128 = state.wire128 & ~state.wire5;
        state.wire128 = state.wire21 ^ state.wire128;
        state.wire85 = state.wire128 ^ state.wire85;
        state.wire113 = state.wire113 & ~state.wire5;
        state.wire113 = state.wire145 ^ state.wire113;
        state.wire110 = state.wire113 ^ state.wire110;
        state.wire113 = state.wire37 | state.wire21;
        state.wire95 = state.wire113 ^ state.wire95;
        state.wire113 = state.wire84 & ~state.wire95;
        state.wire113 = state.wire21 ^ state.wire113;
        state.wire73 = state.wire95 ^ state.wire73;
        // wire95 is reused as wire21 ^ wire5 and ORed with wire84 twice, into wire145 and wire95,
        // for two different partners.
        state.wire95 = state.wire21 ^ state.wire5;
        state.wire145 = state.wire95 | state.wire84;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire95 = state.wire95 | state.wire84;
        state.wire95 = state.wire13 ^ state.wire95;
        state.wire13 = state.wire21 ^ state.wire37;
        state.wire150 = state.wire13 ^ state.wire150;
        state.wire120 = state.wire150 ^ state.wire120;
        // wire164 still holds wire58 | (wire34 & ~wire58), that is wire58 | wire34, from the
        // wire58 step, and this path ends in wire57.
        state.wire150 = state.wire26 & state.wire164;
        state.wire72 = state.wire150 ^ state.wire72;
        state.wire72 = state.wire50 & state.wire72;
        state.wire72 = state.wire131 ^ state.wire72;
        state.wire72 = state.wire72 & ~state.wire4;
        state.wire72 = state.wire79 ^ state.wire72;
        state.wire57 = state.wire72 ^ state.wire57;
        // With the new wire57, wire72 and wire79 hold wire57 & ~wire41, wire131, wire150 and
        // wire128 each hold wire57 & wire41, and wire127 is (wire41 ^ wire57) & wire3.
        state.wire72 = state.wire57 & ~state.wire41;
        state.wire79 = state.wire57 & ~state.wire41;
        state.wire131 = state.wire57 & state.wire41;
        state.wire150 = state.wire57 & state.wire41;
        state.wire13 = state.wire57 & state.wire3;
        state.wire127 = state.wire41 ^ state.wire57;
        state.wire127 = state.wire3 & state.wire127;
        state.wire128 = state.wire57 & state.wire41;
        // wire164 is now narrowed by wire26, and this chain ends in wire47.
        state.wire164 = state.wire26 & state.wire164;
        state.wire164 = state.wire151 ^ state.wire164;
        state.wire114 = state.wire164 ^ state.wire114;
        state.wire114 = state.wire50 & ~state.wire114;
        state.wire114 = state.wire139 ^ state.wire114;
        state.wire114 = state.wire114 & ~state.wire4;
        state.wire114 = state.wire64 ^ state.wire114;
        state.wire47 = state.wire114 ^ state.wire47;
        // wire114 = wire135 & ~wire26, and wire114 | wire26 on the next line reduces to wire135 |
        // wire26; with wire135 = 10 and wire26 = 01 that is 11.
        state.wire114 = state.wire135 & ~state.wire26;
        state.wire64 = state.wire114 | state.wire26;
        state.wire139 = state.wire64 & ~state.wire2;
        state.wire139 = state.wire135 ^ state.wire139;
        state.wire86 = state.wire139 ^ state.wire86;
        state.wire137 = state.wire86 ^ state.wire137;
        state.wire134 = state.wire137 ^ state.wire134;
        // The XOR with the full wire25 word comes last. wire137 and wire164 then both hold wire115
        // | wire134, and wire86 and wire151 both hold wire134 & ~wire115.
        state.wire134 = state.wire134 ^ state.wire25;
        state.wire137 = state.wire115 | state.wire134;
        state.wire86 = state.wire134 & ~state.wire115;
        state.wire164 = state.wire115 | state.wire134;
        state.wire151 = state.wire134 & ~state.wire115;
        state.wire69 = state.wire139 ^ state.wire69;
        state.wire64 = state.wire64 & ~state.wire2;
        state.wire64 = state.wire64 & ~state.wire34;
        state.wire64 = state.wire125 ^ state.wire64;
        state.wire64 = state.wire10 & ~state.wire64;
        state.wire141 = state.wire114 ^ state.wire141;
        state.wire141 = state.wire141 | state.wire34;
        state.wire141 = state.wire2 ^ state.wire141;
        state.wire141 = state.wire105 | state.wire141;
        state.wire125 = state.wire2 | state.wire114;
        state.wire125 = state.wire135 ^ state.wire125;
        state.wire91 = state.wire34 & state.wire125;
        state.wire91 = state.wire152 ^ state.wire91;
        state.wire91 = state.wire91 & ~state.wire105;
        state.wire91 = state.wire48 ^ state.wire91;
        state.wire125 = state.wire125 & ~state.wire34;
        state.wire125 = state.wire97 ^ state.wire125;
        state.wire141 = state.wire125 ^ state.wire141;
        // wire114 ^ (wire114 & ~wire2) leaves wire114 & wire2, that is wire135 & ~wire26 & wire2.
        state.wire125 = state.wire114 & ~state.wire2;
        state.wire125 = state.wire114 ^ state.wire125;
        state.wire125 = state.wire34 & state.wire125;
        state.wire125 = state.wire118 ^ state.wire125;
        state.wire123 = state.wire125 ^ state.wire123;
        state.wire123 = state.wire10 & ~state.wire123;
        state.wire123 = state.wire91 ^ state.wire123;
        // wire39 takes this result. wire123 and wire125 then both hold wire39 & ~wire31, wire118
        // and wire48 both hold wire39 & wire31, and wire91 holds their XOR.
        state.wire39 = state.wire123 ^ state.wire39;
        state.wire123 = state.wire39 & ~state.wire31;
        state.wire91 = state.wire31 ^ state.wire39;
        state.wire125 = state.wire39 & ~state.wire31;
        state.wire118 = state.wire39 & state.wire31;
        state.wire48 = state.wire39 & state.wire31;
        // The last pair leaves wire67 = (wire2 | wire114) ^ wire97. Like every word written here
        // it is a field, so it stays in the CipherState after transform returns.
        state.wire67 = state.wire2 | state.wire114;
        state.wire67 = state.wire97 ^ state.wire67;	
    }
}
