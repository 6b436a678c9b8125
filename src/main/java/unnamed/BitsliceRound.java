/*
 * Runs one fixed straight-line Boolean circuit on the integer fields of a shared CipherState,
 * using only XOR, AND, OR and AND-NOT, so each bit position is an independent lane computing the
 * same function. There are no branches or loops: the constructor binds the state, and transform
 * rewrites its fields in place. Many fields serve both as carried values, updated by XOR-ing a new
 * term into what they already hold, and as scratch registers overwritten part-way, so the order of
 * the assignments defines the result. Terms accumulated early, such as x67, x131, x138, x167, x29
 * and x54, then act as selector inputs for the gate groups after them.
 */
package unnamed;

/**
 * Holds no data of its own, so every call works on the CipherState it was built with. Calling
 * transform twice runs the circuit twice, starting from the fields the first call already rewrote.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Kept as a reference, so every write in transform lands in the caller's CipherState object
     * and is visible to anything else holding that object.
     */
    private final CipherState state;

    /**
     * Stores the given object without checking it. With null, construction succeeds, and the first
     * field access in transform throws NullPointerException.
     */
    BitsliceRound(CipherState cipherState) {
        state = cipherState;
    }

    // Bitsliced boolean circuit over the shared state words; the arrays are not used here.
    @Override
    public final void transform(byte[] input, byte[] output) {
		// The first three steps compute x1 = x4 ^ (x3 & ~(x2 ^ x1)). In a lane with x1=1, x2=1,
		// x3=1 and x4=0, x2 ^ x1 is 0 and its complement is 1. AND with x3 gives 1, and XOR with
		// x4 leaves x1=1.
		state.x1 = state.x2 ^ state.x1;
		state.x1 = state.x3 & ~state.x1;
		state.x1 = state.x4 ^ state.x1;

		// x5 takes in that result by XOR and keeps it. Every later read of x5 in this method sees
		// the mixed value, not the one the call started with.
		state.x5 = state.x1 ^ state.x5;
		state.x1 = state.x6 | state.x5;
		// From here on x4 is scratch. Its incoming value was already consumed when x1 was formed,
		// and it is overwritten again once x11 and x16 have read it.
		state.x4 = state.x7 | state.x5;
		state.x2 = state.x5 & state.x7;
		state.x8 = state.x9 & state.x2;

		// x10 holds x7 ^ x5 only until x11, x12, x13, x14 and x19 have read it. It is then
		// reassigned to x7 ^ (x9 & x5).
		state.x10 = state.x7 ^ state.x5;
		state.x11 = state.x9 & ~state.x10;

		state.x11 = state.x4 ^ state.x11;
		state.x12 = state.x9 & state.x10;
		state.x12 = state.x10 ^ state.x12;

		state.x13 = state.x9 & ~state.x10;
		state.x14 = state.x10 ^ state.x9;
		state.x15 = state.x9 & ~state.x5;
		state.x16 = state.x9 & state.x5;
		state.x16 = state.x4 ^ state.x16;

		// Reassigning x4 is only correct after x11 and x16 have read the previous x4 = x7 | x5.
		// Moving this step earlier would change both of them.
		state.x4 = state.x9 & state.x5;
		state.x4 = state.x2 ^ state.x4;
		state.x2 = state.x5 & state.x6;
		state.x17 = state.x7 & ~state.x5;
		state.x18 = state.x9 & ~state.x17;

		state.x19 = state.x17 | state.x5;
		state.x20 = state.x9 & state.x19;
		state.x20 = state.x17 ^ state.x20;
		// x21 is accumulated, not recomputed: it becomes its stored value XOR (x17 | x5). Its
		// result therefore depends on what the state held before the call.
		state.x21 = state.x19 ^ state.x21;
		state.x19 = state.x9 & state.x19;

		state.x19 = state.x10 ^ state.x19;
		// x17 is narrowed in place to x9 & ~x17 only after x18, x19 and x20 have used its earlier
		// value x7 & ~x5.
		state.x17 = state.x9 & ~state.x17;
		state.x10 = state.x9 & state.x5;
		state.x10 = state.x7 ^ state.x10;
		state.x22 = state.x9 & ~state.x5;

		// x23 = x5 & ~x7, so the next step gives x24 = x5 & ~(x5 & ~x7), which reduces to x5 & x7.
		// A lane with x5=1, x7=1 gets x23=0 and x24=1. With x5=1, x7=0 it gets x23=1 and x24=0.
		state.x23 = state.x5 & ~state.x7;
		state.x24 = state.x5 & ~state.x23;
		state.x18 = state.x24 ^ state.x18;
		state.x25 = state.x24 ^ state.x25;
		state.x24 = state.x9 & ~state.x23;

		state.x24 = state.x23 ^ state.x24;
		state.x22 = state.x23 ^ state.x22;
		state.x26 = state.x9 & ~state.x23;
		state.x26 = state.x5 ^ state.x26;
		state.x27 = state.x23 ^ state.x9;

		// x29 is read here with the value it had on entry. It is replaced only near the end, where
		// the x171 term is XORed into it.
		state.x28 = state.x29 ^ state.x28;
		state.x30 = state.x28 & state.x31;
		state.x30 = state.x32 ^ state.x30;
		// x33 here, and x39 a few steps on, act as masks with their entry values. Both are
		// accumulated much later in the method.
		state.x30 = state.x33 & ~state.x30;
		state.x30 = state.x34 ^ state.x30;

		state.x35 = state.x30 ^ state.x35;
		state.x36 = state.x35 ^ state.x36;
		state.x37 = state.x28 ^ state.x37;
		state.x37 = state.x33 & ~state.x37;
		state.x37 = state.x38 ^ state.x37;

		state.x37 = state.x37 & ~state.x39;
		state.x40 = state.x28 ^ state.x40;
		state.x41 = state.x40 ^ state.x41;
		state.x37 = state.x41 ^ state.x37;
		// x42 is accumulated once here and then used unchanged as a select mask for the rest of
		// the method.
		state.x42 = state.x37 ^ state.x42;

		// x44 gets its new value only after the x99 chain is built, so this step clears x43 lanes
		// using the x44 held before the call. The new x43 feeds x83 and x139 further on.
		state.x43 = state.x43 & ~state.x44;
		state.x45 = state.x43 ^ state.x45;
		state.x46 = state.x45 ^ state.x46;
		state.x46 = state.x47 & ~state.x46;
		state.x46 = state.x48 ^ state.x46;

		// First of two accumulations into x49. Every read until the x164 term is folded in sees
		// this value, and every read after that sees the second one.
		state.x49 = state.x46 ^ state.x49;
		state.x46 = state.x50 ^ state.x49;
		// With the field itself on the right, the AND-NOT keeps the x49 lanes where the stored x51
		// was 0. For example, x49=1 with x51=0 gives 1, and x49=1 with x51=1 gives 0.
		state.x51 = state.x49 & ~state.x51;
		state.x52 = state.x49 & state.x52;
		state.x52 = state.x53 ^ state.x52;

		state.x52 = state.x54 & ~state.x52;
		state.x53 = state.x49 & ~state.x55;
		state.x53 = state.x56 ^ state.x53;
		state.x53 = state.x54 & state.x53;
		state.x56 = state.x49 & state.x57;

		state.x56 = state.x58 ^ state.x56;
		state.x59 = state.x49 & state.x59;
		state.x59 = state.x54 & state.x59;
		state.x59 = state.x51 ^ state.x59;
		// x60 is ORed in with its entry value here and in the x64, x53 and x77 steps. Once x60 is
		// accumulated from the x22 chain, the later uses see the new value.
		state.x59 = state.x60 | state.x59;

		state.x61 = state.x49 & state.x61;
		state.x61 = state.x62 ^ state.x61;
		state.x63 = state.x49 & state.x63;
		state.x63 = state.x54 & ~state.x63;
		state.x64 = state.x49 & ~state.x64;

		state.x64 = state.x50 ^ state.x64;
		state.x64 = state.x54 & ~state.x64;
		state.x64 = state.x61 ^ state.x64;
		state.x64 = state.x60 | state.x64;
		state.x65 = state.x49 & ~state.x65;

		state.x65 = state.x66 ^ state.x65;
		state.x52 = state.x65 ^ state.x52;
		state.x64 = state.x52 ^ state.x64;
		// x67 is accumulated from the x64 chain. Together with x36 it feeds the fan-out below and
		// most of the x131 and x132 selections.
		state.x67 = state.x64 ^ state.x67;
		state.x2 = state.x67 & ~state.x2;

		// The five terms are fixed functions of one lane's (x67, x36). For x67=1, x36=0 they are
		// x64=1, x52=1, x65=1, x66=0, x61=0. For x67=1, x36=1 they are x64=0, x52=1, x65=0, x66=1,
		// x61=0.
		state.x64 = state.x67 & ~state.x36;
		state.x52 = state.x36 | state.x67;
		state.x65 = state.x52 & ~state.x36;
		state.x66 = state.x67 & state.x36;
		state.x61 = state.x36 & ~state.x67;

		// x68, x70, x73, x75 and x77 each start from x49 combined with their own stored values, so
		// each reads state left from before the call.
		state.x68 = state.x49 & state.x68;
		state.x68 = state.x69 ^ state.x68;
		state.x53 = state.x68 ^ state.x53;
		state.x53 = state.x60 | state.x53;
		state.x70 = state.x49 & ~state.x70;

		state.x70 = state.x71 ^ state.x70;
		state.x70 = state.x54 & state.x70;
		state.x70 = state.x56 ^ state.x70;
		state.x53 = state.x70 ^ state.x53;
		state.x72 = state.x53 ^ state.x72;

		// x25 here holds the value accumulated with x24 earlier in this call, so this step keeps
		// the x72 lanes where that value is 0.
		state.x25 = state.x72 & ~state.x25;
		state.x73 = state.x49 & state.x73;
		state.x73 = state.x74 ^ state.x73;
		state.x73 = state.x54 & state.x73;
		state.x73 = state.x46 ^ state.x73;

		state.x75 = state.x49 & ~state.x75;
		state.x75 = state.x76 ^ state.x75;
		state.x77 = state.x49 & ~state.x77;
		state.x77 = state.x78 ^ state.x77;
		state.x77 = state.x54 & ~state.x77;

		state.x77 = state.x75 ^ state.x77;
		state.x77 = state.x77 & ~state.x60;
		state.x77 = state.x73 ^ state.x77;
		// x79 absorbs the x77 result, and only after that is x77 free to be overwritten with x79 |
		// x80.
		state.x79 = state.x77 ^ state.x79;
		state.x77 = state.x79 | state.x80;

		state.x81 = state.x81 & ~state.x49;
		state.x81 = state.x62 ^ state.x81;
		state.x63 = state.x81 ^ state.x63;
		state.x59 = state.x63 ^ state.x59;
		state.x82 = state.x59 ^ state.x82;

		state.x83 = state.x83 & ~state.x43;
		// x84 is read with its entry value here. It is accumulated from the x152 chain much later,
		// and its many uses after that refer to the new value.
		state.x83 = state.x84 & ~state.x83;
		state.x83 = state.x85 ^ state.x83;
		state.x86 = state.x83 ^ state.x86;
		// First of two accumulations into x87, and the long run of gates that follows reads this
		// value. After the second accumulation x87 is not read again in this method, so that
		// result only matters to the next reader of the state.
		state.x87 = state.x86 ^ state.x87;

		state.x86 = state.x87 & ~state.x88;
		state.x86 = state.x89 ^ state.x86;
		state.x83 = state.x86 & ~state.x90;
		state.x86 = state.x90 | state.x86;
		state.x85 = state.x91 ^ state.x87;

		state.x59 = state.x85 & ~state.x90;
		state.x92 = state.x85 ^ state.x92;
		state.x63 = state.x93 ^ state.x87;
		state.x63 = state.x63 & ~state.x90;
		state.x81 = state.x87 & state.x3;

		state.x81 = state.x89 ^ state.x81;
		state.x94 = state.x94 | state.x87;
		state.x94 = state.x95 ^ state.x94;
		state.x96 = state.x87 | state.x96;
		state.x96 = state.x97 ^ state.x96;

		state.x96 = state.x98 | state.x96;
		state.x97 = state.x99 ^ state.x87;
		state.x100 = state.x97 ^ state.x100;
		state.x97 = state.x87 & ~state.x3;
		state.x97 = state.x91 ^ state.x97;

		// x101 is ORed with x87 and then XORed with the stored x102. x102 is later rewritten from
		// x87 & ~x102, so this step has to read it first.
		state.x101 = state.x101 | state.x87;
		state.x101 = state.x102 ^ state.x101;
		state.x95 = state.x103 | state.x87;
		state.x95 = state.x98 | state.x95;
		state.x62 = state.x87 & state.x89;

		state.x73 = state.x62 & ~state.x90;
		state.x75 = state.x87 & state.x104;
		state.x75 = state.x104 ^ state.x75;
		state.x59 = state.x75 ^ state.x59;
		state.x75 = state.x87 & ~state.x105;

		state.x75 = state.x89 ^ state.x75;
		state.x83 = state.x75 ^ state.x83;
		state.x83 = state.x106 | state.x83;
		state.x107 = state.x87 & state.x107;
		state.x107 = state.x108 ^ state.x107;

		state.x75 = state.x109 & ~state.x87;
		state.x75 = state.x110 ^ state.x75;
		state.x75 = state.x75 & ~state.x98;
		state.x75 = state.x111 ^ state.x75;
		state.x75 = state.x112 & ~state.x75;

		state.x75 = state.x100 ^ state.x75;
		// x113 is accumulated once. Afterwards it is the mask that the x77, x112, x20, x173, x75,
		// x14 and x120 chains are ANDed or ORed with.
		state.x113 = state.x75 ^ state.x113;
		state.x75 = state.x87 & state.x104;
		state.x75 = state.x75 & ~state.x90;
		state.x100 = state.x87 & ~state.x104;

		state.x100 = state.x89 ^ state.x100;
		state.x100 = state.x100 & ~state.x90;
		state.x100 = state.x97 ^ state.x100;
		state.x100 = state.x100 & ~state.x106;
		state.x100 = state.x81 ^ state.x100;

		state.x100 = state.x114 | state.x100;
		state.x81 = state.x87 & state.x108;
		state.x95 = state.x81 ^ state.x95;
		state.x95 = state.x112 & state.x95;
		state.x81 = state.x87 & ~state.x3;

		state.x81 = state.x115 ^ state.x81;
		state.x97 = state.x90 | state.x81;
		state.x75 = state.x81 ^ state.x75;
		state.x116 = state.x116 | state.x87;
		state.x116 = state.x117 ^ state.x116;

		state.x116 = state.x116 & ~state.x98;
		state.x116 = state.x94 ^ state.x116;
		state.x94 = state.x87 & state.x3;
		state.x94 = state.x115 ^ state.x94;
		state.x63 = state.x94 ^ state.x63;

		state.x63 = state.x106 | state.x63;
		state.x63 = state.x59 ^ state.x63;
		state.x63 = state.x63 | state.x114;
		state.x59 = state.x87 & state.x91;
		state.x59 = state.x115 ^ state.x59;

		state.x118 = state.x87 & state.x118;
		state.x118 = state.x119 ^ state.x118;
		state.x96 = state.x118 ^ state.x96;
		state.x118 = state.x87 & ~state.x115;
		state.x118 = state.x91 ^ state.x118;

		state.x120 = state.x118 ^ state.x120;
		state.x73 = state.x118 ^ state.x73;
		state.x73 = state.x73 & ~state.x106;
		state.x99 = state.x99 | state.x87;
		state.x99 = state.x119 ^ state.x99;

		state.x99 = state.x98 | state.x99;
		state.x99 = state.x101 ^ state.x99;
		state.x99 = state.x112 & state.x99;
		state.x99 = state.x96 ^ state.x99;
		// x121 is accumulated here and not read again in this method. The same holds for x126,
		// x135, x168 and x182, which are results left in the state.
		state.x121 = state.x99 ^ state.x121;

		state.x99 = state.x87 & state.x104;
		state.x99 = state.x105 ^ state.x99;
		state.x105 = state.x90 & ~state.x99;
		state.x105 = state.x118 ^ state.x105;
		state.x105 = state.x105 & ~state.x106;

		state.x105 = state.x75 ^ state.x105;
		state.x105 = state.x114 | state.x105;
		state.x99 = state.x90 | state.x99;
		state.x99 = state.x62 ^ state.x99;
		state.x99 = state.x106 | state.x99;

		state.x99 = state.x120 ^ state.x99;
		state.x99 = state.x99 & ~state.x114;
		state.x120 = state.x87 & ~state.x88;
		state.x120 = state.x90 | state.x120;
		state.x120 = state.x59 ^ state.x120;

		state.x83 = state.x120 ^ state.x83;
		state.x100 = state.x83 ^ state.x100;
		// x122 is accumulated. x100 has already been folded into it, so x100 is free to be reused
		// as x122 ^ x80 on the next step.
		state.x122 = state.x100 ^ state.x122;
		state.x100 = state.x122 ^ state.x80;
		state.x83 = state.x100 & ~state.x7;

		state.x120 = state.x80 & ~state.x122;
		state.x59 = state.x120 & state.x7;
		state.x62 = state.x80 & ~state.x122;
		state.x75 = state.x80 & state.x122;
		state.x75 = state.x122 ^ state.x75;

		state.x83 = state.x75 ^ state.x83;
		state.x83 = state.x42 & ~state.x83;
		state.x109 = state.x87 & ~state.x109;
		state.x109 = state.x108 ^ state.x109;
		state.x109 = state.x98 | state.x109;

		state.x109 = state.x107 ^ state.x109;
		state.x109 = state.x112 & ~state.x109;
		state.x109 = state.x116 ^ state.x109;
		// x123 is accumulated, and the gates up to the x60 update choose between the early x5, x7
		// and x9 terms by x123 and x72.
		state.x123 = state.x109 ^ state.x123;
		state.x4 = state.x4 & state.x123;

		state.x4 = state.x11 ^ state.x4;
		state.x4 = state.x72 & ~state.x4;
		state.x17 = state.x123 | state.x17;
		state.x17 = state.x11 ^ state.x17;
		state.x25 = state.x17 ^ state.x25;

		state.x15 = state.x15 & ~state.x123;
		state.x15 = state.x21 ^ state.x15;
		state.x15 = state.x72 & state.x15;
		state.x17 = state.x18 & state.x123;
		state.x17 = state.x13 ^ state.x17;

		state.x4 = state.x17 ^ state.x4;
		state.x4 = state.x42 & ~state.x4;
		state.x4 = state.x25 ^ state.x4;
		// x124 is accumulated. It later masks the x171, x85, x1, x169, x173, x163 and x15
		// selections that follow the x29 update.
		state.x124 = state.x4 ^ state.x124;
		state.x4 = state.x123 & state.x21;

		state.x4 = state.x7 ^ state.x4;
		state.x27 = state.x123 & ~state.x27;
		state.x27 = state.x125 ^ state.x27;
		state.x27 = state.x72 & ~state.x27;
		state.x23 = state.x23 & state.x123;

		state.x23 = state.x20 ^ state.x23;
		state.x23 = state.x72 & ~state.x23;
		state.x23 = state.x4 ^ state.x23;
		state.x4 = state.x22 & state.x123;
		state.x4 = state.x24 ^ state.x4;

		state.x4 = state.x72 & state.x4;
		state.x24 = state.x123 | state.x7;
		state.x24 = state.x14 ^ state.x24;
		state.x20 = state.x123 & ~state.x14;
		state.x20 = state.x10 ^ state.x20;

		state.x20 = state.x72 & state.x20;
		state.x20 = state.x24 ^ state.x20;
		state.x26 = state.x26 & ~state.x123;
		state.x26 = state.x21 ^ state.x26;
		state.x18 = state.x123 & ~state.x18;

		state.x18 = state.x7 ^ state.x18;
		state.x27 = state.x18 ^ state.x27;
		state.x27 = state.x42 & ~state.x27;
		state.x27 = state.x20 ^ state.x27;
		state.x27 = state.x27 ^ state.x112;

		state.x16 = state.x123 & ~state.x16;
		state.x16 = state.x14 ^ state.x16;
		state.x15 = state.x16 ^ state.x15;
		state.x8 = state.x8 & state.x123;
		state.x8 = state.x12 ^ state.x8;

		state.x4 = state.x8 ^ state.x4;
		state.x4 = state.x42 & ~state.x4;
		state.x4 = state.x23 ^ state.x4;
		state.x126 = state.x4 ^ state.x126;
		state.x22 = state.x22 & state.x123;

		state.x22 = state.x19 ^ state.x22;
		state.x22 = state.x72 & ~state.x22;
		state.x22 = state.x26 ^ state.x22;
		state.x22 = state.x42 & state.x22;
		state.x22 = state.x15 ^ state.x22;

		// x60 takes in x22, and from here on its uses see this new value, unlike the earlier OR
		// masks.
		state.x60 = state.x22 ^ state.x60;
		state.x102 = state.x87 & ~state.x102;
		state.x102 = state.x103 ^ state.x102;
		state.x102 = state.x102 & ~state.x98;
		state.x103 = state.x87 & ~state.x104;

		state.x103 = state.x115 ^ state.x103;
		state.x103 = state.x103 & state.x90;
		state.x103 = state.x85 ^ state.x103;
		state.x85 = state.x87 & ~state.x3;
		state.x85 = state.x93 ^ state.x85;

		state.x97 = state.x85 ^ state.x97;
		state.x73 = state.x97 ^ state.x73;
		state.x99 = state.x73 ^ state.x99;
		// This is the x44 update that the x43 step near the top comes before. From here on x44
		// masks the x158, x151, x162, x164, x170, x171, x173 and x177 terms.
		state.x44 = state.x99 ^ state.x44;
		state.x93 = state.x87 & state.x93;

		state.x93 = state.x104 ^ state.x93;
		state.x93 = state.x90 | state.x93;
		state.x93 = state.x81 ^ state.x93;
		state.x93 = state.x93 & ~state.x106;
		state.x93 = state.x103 ^ state.x93;

		state.x105 = state.x93 ^ state.x105;
		// x127 is accumulated. After that, x105 and x93 are reused as scratch for x127 | x128 and
		// x129 & ~x127.
		state.x127 = state.x105 ^ state.x127;
		state.x105 = state.x127 | state.x128;
		state.x93 = state.x129 & ~state.x127;
		state.x88 = state.x87 & ~state.x88;

		state.x88 = state.x130 ^ state.x88;
		state.x86 = state.x88 ^ state.x86;
		state.x86 = state.x106 | state.x86;
		state.x86 = state.x92 ^ state.x86;
		state.x63 = state.x86 ^ state.x63;

		// x131 is accumulated and combined with x67, x36, x5 and x6 into the terms that x132
		// chooses between below.
		state.x131 = state.x63 ^ state.x131;
		state.x63 = state.x131 & ~state.x67;
		state.x86 = state.x131 & state.x67;
		state.x86 = state.x36 ^ state.x86;
		state.x92 = state.x131 & state.x66;

		state.x88 = state.x131 & state.x67;
		state.x88 = state.x52 ^ state.x88;
		state.x130 = state.x5 & ~state.x131;
		state.x103 = state.x131 & ~state.x6;
		state.x81 = state.x131 & state.x61;

		state.x81 = state.x66 ^ state.x81;
		state.x99 = state.x131 & ~state.x67;
		state.x99 = state.x66 ^ state.x99;
		state.x73 = state.x131 & ~state.x36;
		state.x73 = state.x52 ^ state.x73;

		state.x97 = state.x65 ^ state.x131;
		state.x85 = state.x131 | state.x5;
		// Since x85 = x131 | x5, this gives x115 = x131 & ~x5. A lane with x131=1, x5=0 yields 1,
		// and any lane with x5=1 yields 0.
		state.x115 = state.x85 & ~state.x5;
		state.x22 = state.x6 | state.x85;
		state.x15 = state.x85 & ~state.x6;

		state.x26 = state.x131 & state.x5;
		// With x26 = x131 & x5, x19 reduces to x5 & ~x131.
		state.x19 = state.x5 & ~state.x26;
		state.x4 = state.x19 & ~state.x6;
		state.x23 = state.x6 | state.x19;
		state.x8 = state.x52 ^ state.x131;

		state.x12 = state.x131 & state.x67;
		state.x16 = state.x131 ^ state.x5;
		state.x14 = state.x131 & ~state.x66;
		state.x14 = state.x67 ^ state.x14;
		state.x65 = state.x131 & ~state.x65;

		state.x65 = state.x36 ^ state.x65;
		state.x20 = state.x131 & state.x61;
		state.x20 = state.x67 ^ state.x20;
		state.x18 = state.x131 & ~state.x5;
		state.x18 = state.x18 & ~state.x6;

		state.x21 = state.x131 & state.x64;
		state.x21 = state.x66 ^ state.x21;
		state.x24 = state.x131 & state.x67;
		state.x24 = state.x66 ^ state.x24;
		// x66 is overwritten only after x92, x14, x81, x99, x21 and x24 have read its x67 & x36
		// value.
		state.x66 = state.x87 & ~state.x104;

		state.x66 = state.x111 ^ state.x66;
		state.x102 = state.x66 ^ state.x102;
		state.x95 = state.x102 ^ state.x95;
		// x132 is accumulated. The gates that follow choose, lane by lane, between earlier terms
		// using x132, then mask the result with x133 and x134.
		state.x132 = state.x95 ^ state.x132;
		state.x95 = state.x132 & ~state.x67;

		state.x95 = state.x86 ^ state.x95;
		state.x20 = state.x20 & ~state.x132;
		state.x20 = state.x8 ^ state.x20;
		state.x8 = state.x92 & ~state.x132;
		state.x8 = state.x36 ^ state.x8;

		// AND-NOT with x133 zeroes the lanes where x133 is 1, while the OR forms a few steps on
		// force those lanes to 1. The x134 AND-NOTs work the same way.
		state.x8 = state.x8 & ~state.x133;
		state.x21 = state.x21 & ~state.x132;
		state.x21 = state.x12 ^ state.x21;
		state.x52 = state.x52 | state.x132;
		state.x52 = state.x88 ^ state.x52;

		state.x52 = state.x52 & ~state.x133;
		state.x88 = state.x24 & ~state.x132;
		state.x88 = state.x61 ^ state.x88;
		state.x88 = state.x88 & ~state.x133;
		state.x61 = state.x64 & ~state.x132;

		state.x61 = state.x24 ^ state.x61;
		state.x61 = state.x61 & ~state.x133;
		state.x61 = state.x21 ^ state.x61;
		state.x61 = state.x134 & ~state.x61;
		state.x21 = state.x132 & ~state.x67;

		state.x21 = state.x64 ^ state.x21;
		state.x64 = state.x81 & ~state.x132;
		state.x64 = state.x65 ^ state.x64;
		state.x88 = state.x64 ^ state.x88;
		state.x88 = state.x134 & ~state.x88;

		state.x64 = state.x82 & ~state.x132;
		state.x65 = state.x132 | state.x97;
		state.x65 = state.x65 & ~state.x133;
		state.x73 = state.x73 | state.x132;
		state.x73 = state.x99 ^ state.x73;

		state.x73 = state.x133 | state.x73;
		state.x73 = state.x95 ^ state.x73;
		state.x61 = state.x73 ^ state.x61;
		state.x135 = state.x61 ^ state.x135;
		state.x61 = state.x132 & state.x63;

		state.x61 = state.x61 & ~state.x133;
		state.x61 = state.x21 ^ state.x61;
		state.x61 = state.x134 & ~state.x61;
		state.x21 = state.x14 & ~state.x132;
		state.x21 = state.x86 ^ state.x21;

		state.x65 = state.x21 ^ state.x65;
		state.x88 = state.x65 ^ state.x88;
		state.x136 = state.x88 ^ state.x136;
		state.x92 = state.x132 & ~state.x92;
		state.x92 = state.x14 ^ state.x92;

		state.x8 = state.x92 ^ state.x8;
		state.x97 = state.x132 & ~state.x97;
		state.x97 = state.x86 ^ state.x97;
		state.x52 = state.x97 ^ state.x52;
		state.x52 = state.x134 & ~state.x52;

		state.x52 = state.x8 ^ state.x52;
		state.x137 = state.x52 ^ state.x137;
		state.x63 = state.x132 & state.x63;
		state.x63 = state.x81 ^ state.x63;
		state.x63 = state.x133 | state.x63;

		state.x63 = state.x20 ^ state.x63;
		state.x61 = state.x63 ^ state.x61;
		// x138 is accumulated and combined with x27. For a lane with x27=1, x138=0, the next seven
		// steps give x61=1, x63=1, x20=1, x81=1, x52=0, x8=0 and x97=0.
		state.x138 = state.x61 ^ state.x138;
		state.x61 = state.x27 | state.x138;
		state.x63 = state.x27 ^ state.x138;

		state.x20 = state.x27 & ~state.x138;
		state.x81 = state.x20 | state.x138;
		state.x52 = state.x138 & ~state.x27;
		state.x8 = state.x138 & ~state.x52;
		state.x97 = state.x138 & state.x27;

		// x43 here is the value cleared by the entry x44 near the top, so x139 inherits that
		// ordering.
		state.x139 = state.x43 ^ state.x139;
		state.x140 = state.x139 ^ state.x140;
		state.x140 = state.x84 & ~state.x140;
		state.x140 = state.x141 ^ state.x140;
		state.x142 = state.x140 ^ state.x142;

		state.x143 = state.x142 ^ state.x143;
		state.x142 = state.x143 & ~state.x98;
		// x144 is used as a mask with its entry value throughout this group. It is replaced from
		// x143 only after the x4 step that XORs it in.
		state.x140 = state.x142 & ~state.x144;
		state.x142 = state.x142 & ~state.x144;
		state.x141 = state.x98 | state.x143;

		state.x139 = state.x144 | state.x141;
		state.x139 = state.x141 ^ state.x139;
		state.x145 = state.x139 ^ state.x145;
		state.x145 = state.x146 | state.x145;
		state.x139 = state.x141 & ~state.x98;

		state.x139 = state.x144 | state.x139;
		state.x142 = state.x141 ^ state.x142;
		state.x142 = state.x112 & ~state.x142;
		state.x142 = state.x98 ^ state.x142;
		state.x147 = state.x142 ^ state.x147;

		state.x147 = state.x148 | state.x147;
		state.x142 = state.x98 & ~state.x143;
		state.x149 = state.x142 ^ state.x149;
		state.x149 = state.x112 & state.x149;
		state.x145 = state.x149 ^ state.x145;

		state.x145 = state.x145 & ~state.x148;
		state.x149 = state.x142 & ~state.x144;
		state.x149 = state.x149 & ~state.x112;
		state.x149 = state.x146 | state.x149;
		state.x142 = state.x142 & ~state.x144;

		state.x142 = state.x141 ^ state.x142;
		state.x150 = state.x142 ^ state.x150;
		state.x150 = state.x146 | state.x150;
		state.x142 = state.x143 ^ state.x98;
		state.x43 = state.x144 | state.x142;

		state.x43 = state.x141 ^ state.x43;
		state.x86 = state.x112 & ~state.x43;
		state.x140 = state.x142 ^ state.x140;
		state.x140 = state.x112 | state.x140;
		state.x92 = state.x143 & state.x98;

		state.x151 = state.x92 ^ state.x151;
		state.x151 = state.x146 | state.x151;
		state.x14 = state.x92 & ~state.x144;
		state.x14 = state.x141 ^ state.x14;
		state.x14 = state.x146 | state.x14;

		state.x88 = state.x144 | state.x92;
		state.x88 = state.x92 ^ state.x88;
		state.x152 = state.x88 ^ state.x152;
		state.x152 = state.x146 | state.x152;
		state.x88 = state.x92 & state.x112;

		state.x65 = state.x144 | state.x92;
		state.x65 = state.x142 ^ state.x65;
		state.x88 = state.x65 ^ state.x88;
		state.x149 = state.x88 ^ state.x149;
		state.x88 = state.x98 & ~state.x92;

		state.x65 = state.x144 | state.x88;
		state.x65 = state.x112 & ~state.x65;
		state.x21 = state.x144 | state.x88;
		state.x21 = state.x141 ^ state.x21;
		state.x65 = state.x21 ^ state.x65;

		state.x14 = state.x65 ^ state.x14;
		state.x14 = state.x14 & ~state.x148;
		state.x139 = state.x88 ^ state.x139;
		state.x153 = state.x139 ^ state.x153;
		state.x151 = state.x153 ^ state.x151;

		state.x147 = state.x151 ^ state.x147;
		// x154 is accumulated. With x131, x85, x26, x16 and x6 it feeds the selections below that
		// end in x39, x57 and x90.
		state.x154 = state.x147 ^ state.x154;
		state.x147 = state.x115 ^ state.x154;
		state.x151 = state.x6 | state.x147;
		state.x153 = state.x147 & state.x6;

		state.x153 = state.x147 ^ state.x153;
		state.x153 = state.x67 & ~state.x153;
		state.x147 = state.x154 & ~state.x26;
		state.x147 = state.x85 ^ state.x147;
		state.x103 = state.x147 ^ state.x103;

		state.x103 = state.x67 & ~state.x103;
		state.x88 = state.x154 & state.x16;
		state.x88 = state.x85 ^ state.x88;
		state.x88 = state.x6 | state.x88;
		state.x65 = state.x154 & ~state.x85;

		state.x65 = state.x130 ^ state.x65;
		state.x151 = state.x65 ^ state.x151;
		state.x151 = state.x67 & ~state.x151;
		state.x65 = state.x154 & state.x131;
		state.x88 = state.x65 ^ state.x88;

		state.x151 = state.x88 ^ state.x151;
		state.x151 = state.x9 & state.x151;
		state.x88 = state.x154 & ~state.x26;
		state.x88 = state.x130 ^ state.x88;
		state.x18 = state.x88 ^ state.x18;

		state.x103 = state.x18 ^ state.x103;
		state.x103 = state.x9 & state.x103;
		state.x18 = state.x154 & state.x131;
		state.x18 = state.x5 ^ state.x18;
		state.x4 = state.x18 ^ state.x4;

		state.x4 = state.x67 & state.x4;
		state.x18 = state.x154 & ~state.x85;
		state.x18 = state.x115 ^ state.x18;
		state.x4 = state.x18 ^ state.x4;
		state.x4 = state.x9 & ~state.x4;

		state.x16 = state.x154 & ~state.x16;
		state.x16 = state.x26 ^ state.x16;
		state.x15 = state.x16 ^ state.x15;
		state.x16 = state.x154 & state.x85;
		state.x16 = state.x19 ^ state.x16;

		state.x23 = state.x16 ^ state.x23;
		state.x23 = state.x67 & state.x23;
		state.x1 = state.x16 ^ state.x1;
		state.x2 = state.x1 ^ state.x2;
		state.x4 = state.x2 ^ state.x4;

		state.x4 = state.x4 ^ state.x144;
		state.x2 = state.x154 & state.x131;
		state.x2 = state.x131 ^ state.x2;
		state.x2 = state.x2 & state.x6;
		state.x2 = state.x67 & ~state.x2;
		state.x2 = state.x15 ^ state.x2;

		state.x15 = state.x154 & ~state.x85;
		state.x15 = state.x85 ^ state.x15;
		state.x22 = state.x15 ^ state.x22;
		state.x22 = state.x67 & state.x22;
		state.x22 = state.x9 & ~state.x22;

		state.x22 = state.x2 ^ state.x22;
		// x39 is accumulated. The three equal terms below are later reshaped by x169, x172 and x29
		// into different results.
		state.x39 = state.x22 ^ state.x39;
		state.x22 = state.x39 & ~state.x136;
		state.x2 = state.x39 & ~state.x136;
		state.x15 = state.x39 & ~state.x136;

		state.x85 = state.x136 | state.x39;
		// (x136 | x39) ^ x39 equals x136 & ~x39. A lane with x136=1, x39=0 gives 1, and any lane
		// with x39=1 gives 0.
		state.x85 = state.x39 ^ state.x85;
		state.x1 = state.x136 | state.x39;
		state.x16 = state.x154 & ~state.x131;
		state.x16 = state.x115 ^ state.x16;

		state.x115 = state.x16 ^ state.x6;
		state.x23 = state.x115 ^ state.x23;
		state.x103 = state.x23 ^ state.x103;
		// x57 is accumulated, and together with x137 it gives the pair terms x103, x23, x115, x19,
		// x26, x18 and x88 below.
		state.x57 = state.x103 ^ state.x57;
		state.x103 = state.x137 | state.x57;

		state.x23 = state.x57 & state.x137;
		state.x115 = state.x57 ^ state.x137;
		state.x19 = state.x137 & ~state.x57;
		// Since x19 = x137 & ~x57, this works out to x137 & x57. A lane with both set gives 1.
		state.x26 = state.x137 & ~state.x19;
		state.x18 = state.x57 & ~state.x137;

		state.x88 = state.x137 | state.x18;
		state.x16 = state.x6 | state.x16;
		state.x16 = state.x147 ^ state.x16;
		state.x153 = state.x16 ^ state.x153;
		state.x151 = state.x153 ^ state.x151;

		// x90 is accumulated. Every earlier mask by x90 used its entry value.
		state.x90 = state.x151 ^ state.x90;
		state.x139 = state.x112 | state.x139;
		state.x139 = state.x43 ^ state.x139;
		state.x139 = state.x139 & ~state.x146;
		state.x92 = state.x112 | state.x92;

		state.x152 = state.x92 ^ state.x152;
		state.x152 = state.x148 | state.x152;
		state.x152 = state.x149 ^ state.x152;
		// x84 is accumulated. Most of the remaining gates combine it with x80, x155, x79, x156 and
		// x44.
		state.x84 = state.x152 ^ state.x84;
		state.x152 = state.x84 & ~state.x80;

		state.x149 = state.x152 & ~state.x155;
		state.x149 = state.x84 ^ state.x149;
		state.x92 = state.x79 | state.x149;
		state.x92 = state.x84 ^ state.x92;
		state.x92 = state.x156 | state.x92;

		// x112 becomes scratch here. Every read of its entry value, including the x27 XOR, the
		// x142 steps and the x139 and x92 ORs, comes before this point.
		state.x112 = state.x152 & ~state.x79;
		state.x43 = state.x152 & ~state.x79;
		state.x157 = state.x84 & ~state.x157;
		state.x157 = state.x158 ^ state.x157;
		// x44 here is the value accumulated earlier in this call, not the entry value used by the
		// x43 step.
		state.x158 = state.x44 & state.x157;

		state.x151 = state.x84 | state.x159;
		state.x151 = state.x151 & ~state.x44;
		state.x151 = state.x157 ^ state.x151;
		state.x157 = state.x80 & ~state.x84;
		state.x153 = state.x157 & ~state.x155;

		state.x16 = state.x153 & ~state.x79;
		state.x153 = state.x79 | state.x153;
		state.x160 = state.x84 | state.x160;
		state.x160 = state.x161 ^ state.x160;
		state.x158 = state.x160 ^ state.x158;

		state.x160 = state.x80 | state.x84;
		state.x147 = state.x155 | state.x160;
		state.x130 = state.x79 | state.x160;
		state.x130 = state.x160 ^ state.x130;
		state.x65 = state.x160 & ~state.x155;

		state.x65 = state.x80 ^ state.x65;
		state.x43 = state.x65 ^ state.x43;
		state.x43 = state.x156 | state.x43;
		state.x65 = state.x160 & ~state.x155;
		state.x21 = state.x160 & ~state.x155;

		state.x141 = state.x160 & ~state.x84;
		state.x73 = state.x155 | state.x141;
		state.x73 = state.x152 ^ state.x73;
		state.x95 = state.x160 & ~state.x155;
		state.x95 = state.x79 | state.x95;

		state.x162 = state.x84 & state.x162;
		state.x162 = state.x44 & ~state.x162;
		state.x99 = state.x80 & state.x84;
		state.x24 = state.x99 & ~state.x155;
		state.x24 = state.x84 ^ state.x24;

		state.x12 = state.x79 | state.x24;
		state.x24 = state.x24 & state.x79;
		state.x24 = state.x84 ^ state.x24;
		state.x24 = state.x156 | state.x24;
		state.x102 = state.x84 & ~state.x99;

		state.x66 = state.x155 | state.x102;
		state.x66 = state.x160 ^ state.x66;
		state.x153 = state.x66 ^ state.x153;
		state.x92 = state.x153 ^ state.x92;
		state.x21 = state.x102 ^ state.x21;

		state.x77 = state.x21 ^ state.x77;
		state.x77 = state.x77 & ~state.x156;
		state.x77 = state.x130 ^ state.x77;
		state.x77 = state.x113 & ~state.x77;
		state.x16 = state.x99 ^ state.x16;

		state.x130 = state.x99 & ~state.x155;
		state.x130 = state.x157 ^ state.x130;
		state.x157 = state.x155 | state.x84;
		state.x157 = state.x160 ^ state.x157;
		state.x157 = state.x79 & ~state.x157;

		state.x157 = state.x84 ^ state.x157;
		state.x157 = state.x157 & ~state.x156;
		state.x163 = state.x163 & ~state.x84;
		state.x164 = state.x84 & state.x164;
		state.x164 = state.x165 ^ state.x164;

		state.x164 = state.x44 & state.x164;
		state.x164 = state.x166 ^ state.x164;
		state.x164 = state.x79 | state.x164;
		state.x164 = state.x158 ^ state.x164;
		// Second accumulation into x49. The x164 and x158 terms and the later x54 selections read
		// this value.
		state.x49 = state.x164 ^ state.x49;

		state.x164 = state.x49 & ~state.x26;
		state.x164 = state.x57 ^ state.x164;
		state.x164 = state.x60 | state.x164;
		state.x158 = state.x49 & ~state.x18;
		state.x166 = state.x80 ^ state.x84;

		state.x165 = state.x166 & ~state.x155;
		state.x165 = state.x99 ^ state.x165;
		state.x12 = state.x165 ^ state.x12;
		state.x24 = state.x12 ^ state.x24;
		state.x147 = state.x166 ^ state.x147;

		state.x95 = state.x147 ^ state.x95;
		state.x43 = state.x95 ^ state.x43;
		state.x77 = state.x43 ^ state.x77;
		// x167 is accumulated and chooses between the x27 and x138 terms formed above.
		state.x167 = state.x77 ^ state.x167;
		state.x77 = state.x167 & state.x27;

		state.x77 = state.x27 ^ state.x77;
		state.x43 = state.x61 ^ state.x167;
		state.x95 = state.x167 & state.x27;
		state.x95 = state.x138 ^ state.x95;
		state.x147 = state.x167 & state.x52;

		state.x12 = state.x167 & ~state.x27;
		state.x12 = state.x27 ^ state.x12;
		state.x165 = state.x167 & state.x138;
		state.x165 = state.x52 ^ state.x165;
		state.x99 = state.x167 & state.x20;

		state.x99 = state.x81 ^ state.x99;
		state.x81 = state.x167 & state.x81;
		state.x81 = state.x97 ^ state.x81;
		state.x160 = state.x167 & ~state.x63;
		state.x160 = state.x52 ^ state.x160;

		state.x21 = state.x167 & ~state.x27;
		state.x21 = state.x138 ^ state.x21;
		state.x102 = state.x167 & ~state.x27;
		state.x102 = state.x20 ^ state.x102;
		state.x153 = state.x167 & state.x63;

		state.x153 = state.x63 ^ state.x153;
		state.x66 = state.x167 & ~state.x61;
		state.x66 = state.x97 ^ state.x66;
		state.x97 = state.x167 & state.x27;
		state.x97 = state.x20 ^ state.x97;

		state.x20 = state.x166 & ~state.x155;
		state.x20 = state.x152 ^ state.x20;
		state.x112 = state.x20 ^ state.x112;
		state.x112 = state.x112 & ~state.x156;
		state.x112 = state.x113 & ~state.x112;

		state.x20 = state.x79 | state.x166;
		state.x20 = state.x149 ^ state.x20;
		state.x20 = state.x20 & ~state.x156;
		state.x20 = state.x16 ^ state.x20;
		state.x20 = state.x113 & state.x20;

		state.x20 = state.x92 ^ state.x20;
		state.x168 = state.x20 ^ state.x168;
		state.x65 = state.x166 ^ state.x65;
		state.x65 = state.x79 | state.x65;
		state.x65 = state.x73 ^ state.x65;

		state.x157 = state.x65 ^ state.x157;
		state.x112 = state.x157 ^ state.x112;
		// x146 is accumulated. Its earlier OR uses in the x143 group saw the entry value.
		state.x146 = state.x112 ^ state.x146;
		state.x169 = state.x169 & ~state.x84;
		state.x170 = state.x84 & state.x170;

		state.x170 = state.x44 & state.x170;
		state.x171 = state.x84 & ~state.x171;
		state.x171 = state.x172 ^ state.x171;
		state.x171 = state.x44 & state.x171;
		state.x171 = state.x163 ^ state.x171;

		state.x171 = state.x79 | state.x171;
		state.x173 = state.x84 & state.x173;
		state.x173 = state.x174 ^ state.x173;
		state.x173 = state.x44 & state.x173;
		state.x173 = state.x169 ^ state.x173;

		state.x173 = state.x79 | state.x173;
		state.x173 = state.x151 ^ state.x173;
		// Second accumulation into x87. Nothing below reads x87, so this value is left in the
		// state.
		state.x87 = state.x173 ^ state.x87;
		state.x173 = state.x79 | state.x84;
		state.x173 = state.x130 ^ state.x173;

		state.x173 = state.x156 | state.x173;
		state.x175 = state.x84 & ~state.x175;
		state.x175 = state.x176 ^ state.x175;
		state.x176 = state.x155 | state.x84;
		state.x176 = state.x79 | state.x176;

		state.x176 = state.x141 ^ state.x176;
		state.x173 = state.x176 ^ state.x173;
		state.x173 = state.x113 & ~state.x173;
		state.x173 = state.x24 ^ state.x173;
		// x106 is accumulated and combined with x39 and x136. Its earlier masks in the x87 group
		// used the entry value.
		state.x106 = state.x173 ^ state.x106;

		state.x173 = state.x39 | state.x106;
		state.x24 = state.x136 | state.x173;
		// x24 and x173 both take x136 | x39 | x106. x173 is then XORed with x106, which leaves
		// (x39 | x136) & ~x106.
		state.x173 = state.x136 | state.x173;
		state.x173 = state.x106 ^ state.x173;
		state.x176 = state.x106 ^ state.x39;

		state.x141 = state.x136 | state.x176;
		state.x130 = state.x176 & ~state.x136;
		state.x151 = state.x176 ^ state.x136;
		state.x169 = state.x39 & ~state.x106;
		state.x174 = state.x39 & ~state.x169;

		state.x174 = state.x136 | state.x174;
		state.x174 = state.x169 ^ state.x174;
		state.x22 = state.x169 ^ state.x22;
		state.x130 = state.x169 ^ state.x130;
		state.x163 = state.x106 & state.x39;

		state.x163 = state.x163 ^ state.x136;
		state.x172 = state.x106 & ~state.x39;
		state.x112 = state.x39 | state.x172;
		state.x141 = state.x112 ^ state.x141;
		state.x112 = state.x112 & ~state.x136;

		state.x112 = state.x106 ^ state.x112;
		state.x157 = state.x136 | state.x172;
		state.x157 = state.x176 ^ state.x157;
		state.x176 = state.x172 & ~state.x136;
		state.x15 = state.x172 ^ state.x15;

		state.x177 = state.x84 & ~state.x177;
		state.x177 = state.x129 ^ state.x177;
		state.x177 = state.x44 & ~state.x177;
		state.x177 = state.x175 ^ state.x177;
		state.x171 = state.x177 ^ state.x171;

		// x29 is accumulated from x171. The gates up to the x176 step choose by x29 and then mask
		// by x124.
		state.x29 = state.x171 ^ state.x29;
		state.x173 = state.x173 & ~state.x29;
		state.x173 = state.x151 ^ state.x173;
		state.x171 = state.x85 & state.x29;
		state.x171 = state.x1 ^ state.x171;

		state.x171 = state.x124 & ~state.x171;
		state.x112 = state.x29 | state.x112;
		state.x2 = state.x29 & ~state.x2;
		state.x2 = state.x141 ^ state.x2;
		state.x85 = state.x85 & state.x29;

		state.x85 = state.x24 ^ state.x85;
		state.x171 = state.x85 ^ state.x171;
		state.x85 = state.x169 & ~state.x29;
		state.x85 = state.x169 ^ state.x85;
		state.x85 = state.x124 & ~state.x85;

		state.x85 = state.x2 ^ state.x85;
		state.x157 = state.x29 & ~state.x157;
		state.x157 = state.x151 ^ state.x157;
		state.x1 = state.x29 & ~state.x1;
		state.x1 = state.x130 ^ state.x1;

		state.x1 = state.x124 & ~state.x1;
		state.x1 = state.x112 ^ state.x1;
		state.x169 = state.x29 & ~state.x169;
		state.x169 = state.x106 ^ state.x169;
		state.x169 = state.x124 & ~state.x169;

		state.x169 = state.x173 ^ state.x169;
		state.x174 = state.x174 ^ state.x29;
		state.x173 = state.x29 & ~state.x163;
		state.x173 = state.x106 ^ state.x173;
		state.x173 = state.x173 & state.x124;

		state.x173 = state.x174 ^ state.x173;
		state.x163 = state.x29 | state.x163;
		state.x163 = state.x151 ^ state.x163;
		state.x163 = state.x124 & ~state.x163;
		state.x151 = state.x39 | state.x29;

		state.x15 = state.x15 & state.x29;
		state.x15 = state.x22 ^ state.x15;
		state.x15 = state.x124 & ~state.x15;
		state.x15 = state.x157 ^ state.x15;
		state.x157 = state.x29 & ~state.x39;

		state.x176 = state.x176 & state.x29;
		state.x176 = state.x39 ^ state.x176;
		state.x163 = state.x176 ^ state.x163;
		state.x176 = state.x29 & ~state.x39;
		state.x178 = state.x84 & state.x178;

		state.x178 = state.x179 ^ state.x178;
		state.x170 = state.x178 ^ state.x170;
		state.x170 = state.x170 & ~state.x79;
		state.x161 = state.x84 & ~state.x161;
		state.x161 = state.x180 ^ state.x161;

		state.x162 = state.x161 ^ state.x162;
		state.x170 = state.x162 ^ state.x170;
		// x170 and the next x144 step read x143 from its accumulation in the x98 group. Both must
		// come before x143 is reused as scratch for the x181 terms.
		state.x170 = state.x170 ^ state.x143;
		state.x144 = state.x143 & ~state.x144;
		state.x144 = state.x142 ^ state.x144;

		state.x140 = state.x144 ^ state.x140;
		state.x139 = state.x140 ^ state.x139;
		state.x14 = state.x139 ^ state.x14;
		// x181 is accumulated and combined with x122, x80 and x7 into terms that are masked by x42
		// and x113.
		state.x181 = state.x14 ^ state.x181;
		state.x14 = state.x122 & ~state.x181;

		state.x139 = state.x80 & state.x14;
		state.x140 = state.x181 & state.x122;
		state.x142 = state.x80 & state.x140;
		state.x142 = state.x14 ^ state.x142;
		state.x142 = state.x7 | state.x142;

		state.x14 = state.x122 | state.x181;
		state.x14 = state.x80 & ~state.x14;
		state.x14 = state.x14 & state.x7;
		state.x14 = state.x100 ^ state.x14;
		state.x100 = state.x181 & ~state.x122;

		state.x143 = state.x80 & state.x100;
		state.x143 = state.x100 ^ state.x143;
		state.x143 = state.x143 & state.x7;
		state.x139 = state.x100 ^ state.x139;
		state.x162 = state.x7 | state.x139;

		state.x139 = state.x139 & state.x7;
		state.x100 = state.x122 | state.x100;
		state.x161 = state.x80 & state.x100;
		state.x161 = state.x140 ^ state.x161;
		state.x139 = state.x161 ^ state.x139;

		state.x100 = state.x100 ^ state.x80;
		state.x100 = state.x7 & state.x100;
		state.x100 = state.x75 ^ state.x100;
		state.x100 = state.x42 & ~state.x100;
		// x75 kept x122 & ~x80 from the x122 group until the x100 step just above used it. Only
		// then is it reused.
		state.x75 = state.x181 & ~state.x7;

		state.x75 = state.x120 ^ state.x75;
		state.x75 = state.x42 & ~state.x75;
		state.x75 = state.x139 ^ state.x75;
		state.x75 = state.x75 & ~state.x113;
		state.x139 = state.x181 ^ state.x122;

		state.x59 = state.x139 ^ state.x59;
		state.x59 = state.x42 & state.x59;
		state.x59 = state.x14 ^ state.x59;
		state.x14 = state.x80 & ~state.x139;
		state.x14 = state.x122 ^ state.x14;

		state.x120 = state.x7 | state.x14;
		state.x14 = state.x7 | state.x14;
		state.x161 = state.x80 & ~state.x139;
		state.x161 = state.x181 ^ state.x161;
		state.x14 = state.x161 ^ state.x14;

		state.x14 = state.x42 & ~state.x14;
		state.x14 = state.x162 ^ state.x14;
		state.x14 = state.x14 & ~state.x113;
		state.x162 = state.x80 & ~state.x139;
		state.x162 = state.x7 | state.x162;

		state.x140 = state.x80 & ~state.x181;
		state.x140 = state.x139 ^ state.x140;
		state.x140 = state.x140 ^ state.x7;
		state.x62 = state.x181 ^ state.x62;
		state.x142 = state.x62 ^ state.x142;

		state.x83 = state.x142 ^ state.x83;
		state.x14 = state.x83 ^ state.x14;
		// x104 is accumulated, and x95 immediately drops the lanes where the new x104 is 1.
		state.x104 = state.x14 ^ state.x104;
		state.x95 = state.x95 & ~state.x104;
		state.x14 = state.x42 & state.x62;

		state.x14 = state.x140 ^ state.x14;
		state.x75 = state.x14 ^ state.x75;
		// x33 is accumulated. x75 then holds x33 ^ x29, using the x29 value accumulated earlier in
		// this call.
		state.x33 = state.x75 ^ state.x33;
		state.x75 = state.x33 ^ state.x29;
		state.x14 = state.x39 | state.x33;

		state.x14 = state.x75 ^ state.x14;
		state.x140 = state.x33 & ~state.x29;
		state.x83 = state.x140 & ~state.x39;
		state.x142 = state.x140 & ~state.x39;
		state.x180 = state.x29 | state.x140;

		state.x178 = state.x180 & ~state.x39;
		state.x179 = state.x180 & ~state.x39;
		state.x179 = state.x29 ^ state.x179;
		state.x176 = state.x140 ^ state.x176;
		state.x22 = state.x140 & ~state.x39;

		state.x22 = state.x29 ^ state.x22;
		state.x174 = state.x33 | state.x29;
		state.x151 = state.x174 ^ state.x151;
		state.x174 = state.x33 & ~state.x39;
		state.x112 = state.x29 & ~state.x33;

		state.x142 = state.x112 ^ state.x142;
		state.x130 = state.x29 & ~state.x112;
		state.x178 = state.x130 ^ state.x178;
		state.x2 = state.x39 | state.x130;
		state.x2 = state.x112 ^ state.x2;

		state.x24 = state.x112 & ~state.x39;
		state.x24 = state.x180 ^ state.x24;
		state.x180 = state.x112 ^ state.x39;
		state.x141 = state.x33 & ~state.x39;
		state.x141 = state.x33 ^ state.x141;

		state.x177 = state.x33 & state.x29;
		state.x177 = state.x177 & ~state.x39;
		state.x177 = state.x130 ^ state.x177;
		state.x120 = state.x62 ^ state.x120;
		state.x120 = state.x42 & state.x120;

		state.x162 = state.x62 ^ state.x162;
		state.x120 = state.x162 ^ state.x120;
		state.x120 = state.x120 | state.x113;
		state.x120 = state.x59 ^ state.x120;
		state.x182 = state.x120 ^ state.x182;

		state.x120 = state.x80 & state.x181;
		state.x120 = state.x139 ^ state.x120;
		state.x139 = state.x7 & state.x120;
		state.x139 = state.x62 ^ state.x139;
		state.x100 = state.x139 ^ state.x100;

		state.x120 = state.x7 & ~state.x120;
		state.x120 = state.x161 ^ state.x120;
		state.x120 = state.x42 & state.x120;
		state.x120 = state.x143 ^ state.x120;
		state.x120 = state.x113 | state.x120;

		state.x120 = state.x100 ^ state.x120;
		// x54 is accumulated and combined with x137, x57, x18, x19 and x49. Earlier uses of x54 as
		// a mask saw its entry value.
		state.x54 = state.x120 ^ state.x54;
		state.x120 = state.x54 & state.x137;
		state.x120 = state.x137 ^ state.x120;
		state.x120 = state.x49 & ~state.x120;

		state.x100 = state.x54 & state.x18;
		state.x100 = state.x137 ^ state.x100;
		state.x143 = state.x49 & ~state.x100;
		state.x100 = state.x49 & ~state.x100;
		state.x161 = state.x137 ^ state.x54;

		state.x161 = state.x49 & ~state.x161;
		state.x139 = state.x54 & state.x115;
		state.x139 = state.x115 ^ state.x139;
		state.x62 = state.x49 & ~state.x54;
		state.x59 = state.x54 & state.x137;

		state.x59 = state.x26 ^ state.x59;
		state.x59 = state.x49 & ~state.x59;
		state.x162 = state.x54 & ~state.x18;
		state.x162 = state.x19 ^ state.x162;
		state.x62 = state.x162 ^ state.x62;

		state.x120 = state.x162 ^ state.x120;
		state.x120 = state.x120 & ~state.x60;
		state.x162 = state.x54 & ~state.x137;
		state.x162 = state.x19 ^ state.x162;
		state.x162 = state.x49 & state.x162;

		state.x130 = state.x54 & state.x19;
		state.x130 = state.x19 ^ state.x130;
		state.x175 = state.x54 & ~state.x19;
		state.x175 = state.x57 ^ state.x175;
		state.x161 = state.x175 ^ state.x161;

		state.x161 = state.x161 & ~state.x60;
		// x103 still holds x137 | x57 from the x57 group, so this keeps the x54 lanes where both
		// x137 and x57 are 0.
		state.x103 = state.x54 & ~state.x103;
		state.x103 = state.x103 & ~state.x49;
		state.x103 = state.x60 | state.x103;
		state.x103 = state.x62 ^ state.x103;

		state.x62 = state.x54 & state.x57;
		state.x62 = state.x26 ^ state.x62;
		state.x62 = state.x49 & ~state.x62;
		state.x175 = state.x54 & state.x137;
		state.x175 = state.x49 & ~state.x175;

		state.x175 = state.x139 ^ state.x175;
		state.x175 = state.x175 & ~state.x60;
    // The last steps fold x172 into x158 and then into x164. Since x164 was set to (x57 ^ (x49 &
    // ~x26)) | x60 in the x49 group, x164 ends up carrying both parts.
    state.x172 = state.x54 & ~state.x19;
    state.x172 = state.x137 ^ state.x172;
    state.x158 = state.x172 ^ state.x158;
    state.x164 = state.x158 ^ state.x164;
    }
}
