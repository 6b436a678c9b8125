/*
 * Evaluates a fixed, branch-free boolean circuit over the integer fields of a shared CipherState.
 * Every bit position acts as an independent lane, so one call computes the same circuit for all
 * lanes at once. The only state is the CipherState reference taken at construction. transform
 * reads and rewrites dozens of its fields in place and ignores its byte arrays, so results are
 * visible only through that state object. Fields double as temporaries: each statement reads
 * whatever the nearest assignment above it left, so reordering statements changes the result. In
 * the trailing comments, ANDN(a, b) means b & ~a, so the first argument is the complemented one.
 */
package unnamed;

/**
 * Implements BlockTransform, but its work depends only on the CipherState given to the
 * constructor. Two instances built over one state mutate the same fields. Calls on one state must
 * not overlap, because every step is a read-modify-write.
 */
final class BitslicedSbox implements BlockTransform {
    /**
     * Final reference to the mutable state. Every call to transform updates this object in place,
     * so a second call starts from the first call's results rather than from the original values.
     */
    private final CipherState state;

    /**
     * Keeps the reference as given, with no check or copy. A null argument fails only with a
     * NullPointerException at the first field access in transform.
     */
    BitslicedSbox(CipherState cipherState) {
        this.state = cipherState;
    }

    // Runs one pass of the bitsliced boolean circuit over the shared state words;
    // the byte buffers are not read or written here.
    @Override
    public final void transform(byte[] in, byte[] out){
        // First chain: reg67 becomes (((reg67 & ~reg34) ^ reg139) | reg105) ^ reg69, lane by lane.
        // Example lane with reg67=1, reg34=1, reg139=0, reg105=0, reg69=1: the ANDN clears it to
        // 0, the XOR and OR keep 0, and the final XOR gives 1. reg34, reg139, reg105 and reg69 are
        // all reassigned further down, so these reads see their entry values.
        state.reg67 &= ~state.reg34;    // reg67 = ANDN(reg34, reg67)
        state.reg67 ^= state.reg139;    // reg67 = XOR(reg139, reg67)
        state.reg67 |= state.reg105;    // reg67 = OR(reg105, reg67)
        state.reg67 ^= state.reg69;    // reg67 = XOR(reg69, reg67)
        // reg45 absorbs the finished reg67 through reg64. The reg29 masks below read this updated
        // reg45, and reg45 gets a second XOR, with reg101, near the end.
        state.reg64 ^= state.reg67;    // reg64 = XOR(reg67, reg64)
        state.reg45 ^= state.reg64;    // reg45 = XOR(reg64, reg45)
        // Second chain: reg114 = (((reg114 | reg2) ^ reg94) | reg34) ^ reg152. It is folded into
        // reg96, gated by reg10, and XORed into reg43. reg2 and reg10 are read in their entry
        // form; both are rewritten much later.
        state.reg114 |= state.reg2;    // reg114 = OR(reg2, reg114)
        state.reg114 ^= state.reg94;    // reg114 = XOR(reg94, reg114)
        state.reg114 |= state.reg34;    // reg114 = OR(reg114, reg34)
        state.reg114 ^= state.reg152;    // reg114 = XOR(reg152, reg114)
        state.reg96 ^= state.reg114;    // reg96 = XOR(reg114, reg96)
        state.reg96 &= state.reg10;    // reg96 = AND(reg10, reg96)
        state.reg96 ^= state.reg141;    // reg96 = XOR(reg141, reg96)
        state.reg43 ^= state.reg96;    // reg43 = XOR(reg96, reg43)
        // reg30 takes reg78 ^ reg116 here. This value of reg30 is the main input of everything up
        // to the point where reg30 is XORed with reg164; uses after that see the newer value.
        state.reg78 ^= state.reg116;    // reg78 = XOR(reg116, reg78)
        state.reg30 ^= state.reg78;    // reg30 = XOR(reg78, reg30)
        // From here, reg78, reg116, reg96, reg141, reg114, reg152, reg94, reg64 and reg67 are
        // reassigned outright, so anything needing their earlier contents must read them above
        // this point. reg78 is set only where reg30 and reg0 both are: for example, reg30=1100 and
        // reg0=1010 give 1000.
        state.reg78 = state.reg30 & state.reg0;    // reg78 = AND(reg30, reg0)
        state.reg116 = state.reg62 & ~state.reg78;    // reg116 = ANDN(reg78, reg62)
        // reg96 and reg141 both start as reg62 & reg78. reg141 is turned at once into reg54 &
        // ~(reg62 & reg78), while reg96 keeps the plain product until reg18 is XORed in.
        state.reg96 = state.reg62 & state.reg78;    // reg96 = AND(reg62, reg78)
        state.reg141 = state.reg62 & state.reg78;    // reg141 = AND(reg62, reg78)
        state.reg141 = state.reg54 & ~state.reg141;    // reg141 = ANDN(reg141, reg54)
        state.reg114 = state.reg54 & state.reg78;    // reg114 = AND(reg54, reg78)
        // reg152 holds the lanes where reg0 is set and reg30 is clear. reg94, reg64, reg67 and
        // finally reg152 itself each take reg62 & ~reg152 of this value. reg152 must therefore be
        // overwritten last; moving its own assignment up would give the other three a different
        // operand.
        state.reg152 = state.reg0 & ~state.reg78;    // reg152 = ANDN(reg78, reg0)
        state.reg94 = state.reg62 & ~state.reg152;    // reg94 = ANDN(reg152, reg62)
        state.reg64 = state.reg62 & ~state.reg152;    // reg64 = ANDN(reg152, reg62)
        state.reg64 ^= state.reg30;    // reg64 = XOR(reg30, reg64)
        state.reg67 = state.reg62 & ~state.reg152;    // reg67 = ANDN(reg152, reg62)
        state.reg67 ^= state.reg78;    // reg67 = XOR(reg78, reg67)
        state.reg67 |= state.reg54;    // reg67 = OR(reg67, reg54)
        state.reg152 = state.reg62 & ~state.reg152;    // reg152 = ANDN(reg152, reg62)
        // reg139 ends as ((((reg108 & ~reg30) & reg38) ^ reg163) & ~reg6) ^ (((reg30 | reg160) ^
        // reg163) ^ reg38). reg69 carries the right-hand term and is reassigned only after reg139
        // has read it, so the two groups cannot swap places.
        state.reg69 = state.reg30 | state.reg160;    // reg69 = OR(reg30, reg160)
        state.reg69 ^= state.reg163;    // reg69 = XOR(reg163, reg69)
        state.reg69 ^= state.reg38;    // reg69 = XOR(reg69, reg38)
        state.reg139 = state.reg108 & ~state.reg30;    // reg139 = ANDN(reg30, reg108)
        state.reg139 &= state.reg38;    // reg139 = AND(reg139, reg38)
        state.reg139 ^= state.reg163;    // reg139 = XOR(reg163, reg139)
        state.reg139 &= ~state.reg6;    // reg139 = ANDN(reg6, reg139)
        state.reg139 ^= state.reg69;    // reg139 = XOR(reg69, reg139)
        // reg69 restarts as ((reg160 & ~reg30) ^ reg59) & reg38 and waits until reg114 is XORed
        // in. reg160 and reg59 are read here before they are reassigned further down.
        state.reg69 = state.reg160 & ~state.reg30;    // reg69 = ANDN(reg30, reg160)
        state.reg69 ^= state.reg59;    // reg69 = XOR(reg59, reg69)
        state.reg69 &= state.reg38;    // reg69 = AND(reg69, reg38)
        // reg97 = reg30 | reg0. Because (x & ~y) ^ y equals x | y, the next two statements make
        // reg87 = reg62 | reg30 | reg0. The ANDN then keeps only the reg54 lanes outside that
        // union. Example lane: reg62=0, reg30=0, reg0=0 and reg54=1 give reg87=1; any of the three
        // set gives 0.
        state.reg97 = state.reg30 | state.reg0;    // reg97 = OR(reg30, reg0)
        state.reg87 = state.reg62 & ~state.reg97;    // reg87 = ANDN(reg97, reg62)
        state.reg87 ^= state.reg97;    // reg87 = XOR(reg97, reg87)
        state.reg87 = state.reg54 & ~state.reg87;    // reg87 = ANDN(reg87, reg54)
        // reg111 = (reg62 & reg97) ^ reg30 goes into reg114 unmasked. Only afterwards is reg111
        // narrowed to the reg54 lanes; swapping the two would change what reg114 receives.
        state.reg111 = state.reg62 & state.reg97;    // reg111 = AND(reg62, reg97)
        state.reg111 ^= state.reg30;    // reg111 = XOR(reg30, reg111)
        state.reg114 ^= state.reg111;    // reg114 = XOR(reg111, reg114)
        state.reg114 |= state.reg38;    // reg114 = OR(reg38, reg114)
        state.reg111 = state.reg54 & state.reg111;    // reg111 = AND(reg54, reg111)
        // reg162 = reg30 | reg0 | reg54, kept until reg160 is XORed into it. reg116 takes reg97
        // before reg97 is repurposed on the next statement as reg116 ^ reg54.
        state.reg162 = state.reg97 | state.reg54;    // reg162 = OR(reg97, reg54)
        state.reg116 ^= state.reg97;    // reg116 = XOR(reg97, reg116)
        state.reg97 = state.reg116 ^ state.reg54;    // reg97 = XOR(reg116, reg54)
        // reg18 = reg30 & ~reg0 mirrors the reg0 & ~reg30 lanes used for reg152 and reg147. It
        // feeds reg152, reg130, reg96 and reg116. Only then is it narrowed to reg62 & reg18 and
        // XORed with reg30 ^ reg0.
        state.reg18 = state.reg30 & ~state.reg0;    // reg18 = ANDN(reg0, reg30)
        state.reg152 ^= state.reg18;    // reg152 = XOR(reg18, reg152)
        state.reg152 &= ~state.reg54;    // reg152 = ANDN(reg54, reg152)
        state.reg152 ^= state.reg153;    // reg152 = XOR(reg153, reg152)
        // reg130 serves twice as scratch. First it is reg18 ^ reg62 for reg111. Then it restarts
        // as ((reg18 & ~reg54) ^ reg116) | reg38, which later absorbs reg99 and reg46.
        state.reg130 = state.reg18 ^ state.reg62;    // reg130 = XOR(reg18, reg62)
        state.reg111 ^= state.reg130;    // reg111 = XOR(reg130, reg111)
        state.reg130 = state.reg18 & ~state.reg54;    // reg130 = ANDN(reg54, reg18)
        state.reg130 ^= state.reg116;    // reg130 = XOR(reg116, reg130)
        state.reg130 |= state.reg38;    // reg130 = OR(reg38, reg130)
        state.reg96 ^= state.reg18;    // reg96 = XOR(reg18, reg96)
        // reg116 becomes (((reg54 & ~((reg62 & reg18) ^ reg78)) ^ reg96) & ~reg38) ^ reg97, where
        // reg97 still holds the reg116 ^ reg54 value from above. It is next read when it is XORed
        // into reg66 just before reg9 is updated.
        state.reg116 = state.reg62 & state.reg18;    // reg116 = AND(reg62, reg18)
        state.reg116 ^= state.reg78;    // reg116 = XOR(reg78, reg116)
        state.reg116 = state.reg54 & ~state.reg116;    // reg116 = ANDN(reg116, reg54)
        state.reg116 ^= state.reg96;    // reg116 = XOR(reg96, reg116)
        state.reg116 &= ~state.reg38;    // reg116 = ANDN(reg38, reg116)
        state.reg116 ^= state.reg97;    // reg116 = XOR(reg97, reg116)
        state.reg18 = state.reg62 & state.reg18;    // reg18 = AND(reg62, reg18)
        // reg97 now holds reg30 ^ reg0. reg18 becomes (reg62 & reg30 & ~reg0) ^ reg30 ^ reg0 and
        // is added to reg67, which is then cleared wherever reg38 is set.
        state.reg97 = state.reg30 ^ state.reg0;    // reg97 = XOR(reg30, reg0)
        state.reg18 ^= state.reg97;    // reg18 = XOR(reg97, reg18)
        state.reg67 ^= state.reg18;    // reg67 = XOR(reg18, reg67)
        state.reg67 &= ~state.reg38;    // reg67 = ANDN(reg38, reg67)
        // reg62 splits reg97 into reg96 = (reg62 & reg97) ^ reg78 and reg99 = (reg62 & ~reg97) ^
        // reg78. Both read reg78 = reg30 & reg0, which is overwritten right after, so they must
        // stay above that assignment.
        state.reg96 = state.reg62 & state.reg97;    // reg96 = AND(reg62, reg97)
        state.reg96 ^= state.reg78;    // reg96 = XOR(reg78, reg96)
        state.reg99 = state.reg62 & ~state.reg97;    // reg99 = ANDN(reg97, reg62)
        state.reg99 ^= state.reg78;    // reg99 = XOR(reg78, reg99)
        // Because (x & ~y) ^ x equals x & y, the first two statements leave reg78 = reg60 & reg30.
        // The chain then folds in reg38, reg30 and reg6, and keeps the reg14 lanes where the chain
        // result is clear. reg60, reg6 and reg14 are read in their entry form; each is reassigned
        // later in the method.
        state.reg78 = state.reg60 & ~state.reg30;    // reg78 = ANDN(reg30, reg60)
        state.reg78 ^= state.reg60;    // reg78 = XOR(reg60, reg78)
        state.reg78 &= state.reg38;    // reg78 = AND(reg78, reg38)
        state.reg78 ^= state.reg30;    // reg78 = XOR(reg30, reg78)
        state.reg78 &= ~state.reg6;    // reg78 = ANDN(reg6, reg78)
        state.reg78 ^= state.reg30;    // reg78 = XOR(reg30, reg78)
        state.reg78 = state.reg14 & ~state.reg78;    // reg78 = ANDN(reg78, reg14)
        // reg147 = reg0 & ~reg30 is the base for reg144, reg99 and reg66 below. Each of them is
        // built from reg62 & reg147 or reg54 & reg147.
        state.reg147 = state.reg0 & ~state.reg30;    // reg147 = ANDN(reg30, reg0)
        // reg66 = (((reg54 & ~(reg62 & reg147)) ^ reg64) | reg38) ^ reg111, using reg64 and reg111
        // as built above. It is the XOR partner of the reg46-gated reg130. reg144 is reused as
        // (reg54 & reg62 & reg147) ^ reg99.
        state.reg144 = state.reg62 & state.reg147;    // reg144 = AND(reg62, reg147)
        state.reg66 = state.reg54 & ~state.reg144;    // reg66 = ANDN(reg144, reg54)
        state.reg66 ^= state.reg64;    // reg66 = XOR(reg64, reg66)
        state.reg66 |= state.reg38;    // reg66 = OR(reg38, reg66)
        state.reg66 ^= state.reg111;    // reg66 = XOR(reg111, reg66)
        state.reg144 = state.reg54 & state.reg144;    // reg144 = AND(reg54, reg144)
        state.reg144 ^= state.reg99;    // reg144 = XOR(reg99, reg144)
        // reg99 is rebuilt from reg62 & reg147 twice. The first copy, XORed with reg30 ^ reg0,
        // goes into reg141 before reg38 is ORed in. The second, XORed with reg147, equals reg147 &
        // ~reg62 because (x & y) ^ y is y & ~x. It is then kept to the reg54 lanes and XORed with
        // reg18.
        state.reg99 = state.reg62 & state.reg147;    // reg99 = AND(reg62, reg147)
        state.reg99 ^= state.reg97;    // reg99 = XOR(reg97, reg99)
        state.reg141 ^= state.reg99;    // reg141 = XOR(reg99, reg141)
        state.reg141 |= state.reg38;    // reg141 = OR(reg38, reg141)
        state.reg99 = state.reg62 & state.reg147;    // reg99 = AND(reg62, reg147)
        state.reg99 ^= state.reg147;    // reg99 = XOR(reg147, reg99)
        state.reg99 = state.reg54 & state.reg99;    // reg99 = AND(reg54, reg99)
        state.reg99 ^= state.reg18;    // reg99 = XOR(reg18, reg99)
        state.reg130 ^= state.reg99;    // reg130 = XOR(reg99, reg130)
        // reg46 decides per lane how reg130 enters. Where reg46 is 0 the result is just reg66;
        // where it is 1 it is reg130 ^ reg66. reg121 absorbs this, and the new reg121 serves as a
        // mask in the reg29, reg51 and reg35 groups below.
        state.reg130 &= state.reg46;    // reg130 = AND(reg46, reg130)
        state.reg130 ^= state.reg66;    // reg130 = XOR(reg66, reg130)
        state.reg121 ^= state.reg130;    // reg121 = XOR(reg130, reg121)
        // reg161 gains the reg121 lanes, reg76 loses them, and reg130 restarts as reg121 | reg157.
        // reg157 is read in its entry form; it is reassigned in the reg51 group.
        state.reg161 |= state.reg121;    // reg161 = OR(reg121, reg161)
        state.reg76 &= ~state.reg121;    // reg76 = ANDN(reg121, reg76)
        state.reg130 = state.reg121 | state.reg157;    // reg130 = OR(reg121, reg157)
        // reg66 is rebuilt as reg46 & ~((((reg54 & reg147) ^ reg153) & ~reg38) ^ reg144), then
        // XORed with reg116 and into reg9. Here reg46 is the uncomplemented operand, so wherever
        // reg46 is 0, reg9 receives reg116 alone.
        state.reg66 = state.reg54 & state.reg147;    // reg66 = AND(reg54, reg147)
        state.reg66 ^= state.reg153;    // reg66 = XOR(reg153, reg66)
        state.reg66 &= ~state.reg38;    // reg66 = ANDN(reg38, reg66)
        state.reg66 ^= state.reg144;    // reg66 = XOR(reg144, reg66)
        state.reg66 = state.reg46 & ~state.reg66;    // reg66 = ANDN(reg66, reg46)
        state.reg66 ^= state.reg116;    // reg66 = XOR(reg116, reg66)
        state.reg9 ^= state.reg66;    // reg9 = XOR(reg66, reg9)
        // With reg9 updated, reg66 first holds reg9 & reg134. That value goes into reg137 and into
        // reg116 and reg144, which both start as reg9 & reg134 & ~reg115. reg66 is then reused for
        // reg9 & ~reg134. reg134 is still its entry value.
        state.reg66 = state.reg9 & state.reg134;    // reg66 = AND(reg9, reg134)
        state.reg116 = state.reg66 & ~state.reg115;    // reg116 = ANDN(reg115, reg66)
        state.reg144 = state.reg66 & ~state.reg115;    // reg144 = ANDN(reg115, reg66)
        state.reg137 ^= state.reg66;    // reg137 = XOR(reg66, reg137)
        state.reg66 = state.reg9 & ~state.reg134;    // reg66 = ANDN(reg134, reg9)
        // Because (x & ~y) ^ x equals x & y, reg153 becomes reg9 & ~reg134 & reg115. reg99 = (reg9
        // & ~reg134) ^ reg115 is split by reg89: reg18 keeps the lanes where reg89 is clear, and
        // reg97 the lanes where it is set, plus reg137.
        state.reg153 = state.reg66 & ~state.reg115;    // reg153 = ANDN(reg115, reg66)
        state.reg153 ^= state.reg66;    // reg153 = XOR(reg66, reg153)
        state.reg99 = state.reg66 ^ state.reg115;    // reg99 = XOR(reg66, reg115)
        state.reg18 = state.reg89 & ~state.reg99;    // reg18 = ANDN(reg99, reg89)
        state.reg97 = state.reg89 & state.reg99;    // reg97 = AND(reg89, reg99)
        state.reg97 ^= state.reg137;    // reg97 = XOR(reg137, reg97)
        state.reg66 &= state.reg89;    // reg66 = AND(reg66, reg89)
        state.reg66 ^= state.reg153;    // reg66 = XOR(reg153, reg66)
        // reg153 is reused as reg134 ^ reg9, after reg66 has read the previous value. reg151
        // becomes its entry value XORed with this, and reg89 splits it into reg111 (set side) and
        // reg64 (clear side, then XOR reg9).
        state.reg153 = state.reg134 ^ state.reg9;    // reg153 = XOR(reg134, reg9)
        state.reg137 = state.reg153 & ~state.reg89;    // reg137 = ANDN(reg89, reg153)
        state.reg151 ^= state.reg153;    // reg151 = XOR(reg153, reg151)
        state.reg111 = state.reg89 & state.reg151;    // reg111 = AND(reg89, reg151)
        state.reg64 = state.reg89 & ~state.reg151;    // reg64 = ANDN(reg151, reg89)
        state.reg64 ^= state.reg9;    // reg64 = XOR(reg9, reg64)
        // reg74 = reg134 | reg9, so reg124 = reg74 & ~reg9 is simply reg134 & ~reg9. reg143 =
        // (reg89 | reg124) ^ reg99. reg164 takes reg124 before it is narrowed by reg89.
        state.reg74 = state.reg134 | state.reg9;    // reg74 = OR(reg134, reg9)
        state.reg124 = state.reg74 & ~state.reg9;    // reg124 = ANDN(reg9, reg74)
        state.reg143 = state.reg89 | state.reg124;    // reg143 = OR(reg89, reg124)
        state.reg143 ^= state.reg99;    // reg143 = XOR(reg99, reg143)
        state.reg164 ^= state.reg124;    // reg164 = XOR(reg124, reg164)
        // reg124 and reg164 both use reg164 & reg89. reg124 adds reg9, while reg164 adds reg116 ^
        // reg74, with reg116 still reg9 & reg134 & ~reg115.
        state.reg124 = state.reg164 & state.reg89;    // reg124 = AND(reg164, reg89)
        state.reg124 ^= state.reg9;    // reg124 = XOR(reg9, reg124)
        state.reg164 &= state.reg89;    // reg164 = AND(reg164, reg89)
        state.reg116 ^= state.reg74;    // reg116 = XOR(reg74, reg116)
        state.reg164 ^= state.reg116;    // reg164 = XOR(reg116, reg164)
        state.reg86 ^= state.reg74;    // reg86 = XOR(reg74, reg86)
        state.reg86 &= ~state.reg89;    // reg86 = ANDN(reg89, reg86)
        // reg116 restarts as (((reg9 & ~reg115) ^ reg134) & ~reg89) ^ reg151. It reads reg151
        // after its XOR with reg134 ^ reg9 and before reg151 is reused on the next statement.
        state.reg116 = state.reg9 & ~state.reg115;    // reg116 = ANDN(reg115, reg9)
        state.reg116 ^= state.reg134;    // reg116 = XOR(reg134, reg116)
        state.reg116 &= ~state.reg89;    // reg116 = ANDN(reg89, reg116)
        state.reg116 ^= state.reg151;    // reg116 = XOR(reg151, reg116)
        // reg151 becomes reg134 & ~reg9, while reg144 still holds reg9 & reg134 & ~reg115. The two
        // differ in reg9 and never overlap, so this XOR acts as an OR. The sum is then added to
        // reg18.
        state.reg151 = state.reg134 & ~state.reg9;    // reg151 = ANDN(reg9, reg134)
        state.reg144 = state.reg151 ^ state.reg144;    // reg144 = XOR(reg151, reg144)
        state.reg18 ^= state.reg144;    // reg18 = XOR(reg144, reg18)
        // reg144 restarts as (reg134 & ~reg9 & ~reg115) ^ (reg134 | reg9) and is added to both
        // reg111 and reg137.
        state.reg144 = state.reg151 & ~state.reg115;    // reg144 = ANDN(reg115, reg151)
        state.reg144 = state.reg74 ^ state.reg144;    // reg144 = XOR(reg74, reg144)
        state.reg111 ^= state.reg144;    // reg111 = XOR(reg144, reg111)
        state.reg137 ^= state.reg144;    // reg137 = XOR(reg144, reg137)
        // reg151 is narrowed to reg134 & ~reg9 & ~reg115 and XORed with reg9 for reg158. It then
        // restarts as (reg89 | (reg9 ^ reg115)) ^ (reg134 ^ reg9), which reg64 reads once reg96 is
        // applied.
        state.reg151 = state.reg151 & ~state.reg115;    // reg151 = ANDN(reg115, reg151)
        state.reg151 ^= state.reg9;    // reg151 = XOR(reg9, reg151)
        state.reg158 ^= state.reg151;    // reg158 = XOR(reg151, reg158)
        state.reg151 = state.reg9 ^ state.reg115;    // reg151 = XOR(reg9, reg115)
        state.reg151 = state.reg89 | state.reg151;    // reg151 = OR(reg89, reg151)
        state.reg151 ^= state.reg153;    // reg151 = XOR(reg153, reg151)
        // reg94 still holds reg62 & ~reg152 from the start of the reg30 section. With reg147,
        // reg54 and reg96 it is folded into reg67, which is later added to reg114 before reg11 is
        // updated.
        state.reg94 ^= state.reg147;    // reg94 = XOR(reg147, reg94)
        state.reg94 &= state.reg54;    // reg94 = AND(reg54, reg94)
        state.reg94 ^= state.reg96;    // reg94 = XOR(reg96, reg94)
        state.reg67 ^= state.reg94;    // reg67 = XOR(reg94, reg67)
        // ((reg126 ^ reg30) & ~reg38) ^ reg126 is a per-lane select: it yields reg126 where reg38
        // is set and reg30 where reg38 is clear. For example, reg126=1 and reg30=0 give 1 when
        // reg38=1 and 0 when reg38=0. reg94 then ORs in reg6.
        state.reg94 = state.reg126 ^ state.reg30;    // reg94 = XOR(reg126, reg30)
        state.reg94 &= ~state.reg38;    // reg94 = ANDN(reg38, reg94)
        state.reg94 ^= state.reg126;    // reg94 = XOR(reg126, reg94)
        state.reg94 = state.reg6 | state.reg94;    // reg94 = OR(reg6, reg94)
        // reg126 = reg60 & ~reg30 is shared by reg65, which becomes reg6 | (reg126 ^ reg65), and
        // by reg96. reg96 passes through reg38, reg163, reg6, reg126 and reg14 before taking
        // reg139 and reg33. The resulting reg96 drives the next two groups.
        state.reg126 = state.reg60 & ~state.reg30;    // reg126 = ANDN(reg30, reg60)
        state.reg65 = state.reg126 ^ state.reg65;    // reg65 = XOR(reg126, reg65)
        state.reg65 = state.reg6 | state.reg65;    // reg65 = OR(reg6, reg65)
        state.reg96 = state.reg126 & state.reg38;    // reg96 = AND(reg126, reg38)
        state.reg96 = state.reg163 ^ state.reg96;    // reg96 = XOR(reg163, reg96)
        state.reg96 = state.reg6 | state.reg96;    // reg96 = OR(reg6, reg96)
        state.reg96 = state.reg126 ^ state.reg96;    // reg96 = XOR(reg126, reg96)
        state.reg96 = state.reg14 & state.reg96;    // reg96 = AND(reg14, reg96)
        state.reg96 = state.reg139 ^ state.reg96;    // reg96 = XOR(reg139, reg96)
        state.reg96 ^= state.reg33;    // reg96 = XOR(reg96, reg33)
        // The new reg96 finishes the reg9 group. reg164, reg18, reg64 and reg111 drop the reg96
        // lanes; reg124, reg86 and reg158 gain them; most are then XORed with a partner. reg164
        // reads reg137 here before reg137 is reused below.
        state.reg164 = state.reg164 & ~state.reg96;    // reg164 = ANDN(reg96, reg164)
        state.reg164 = state.reg137 ^ state.reg164;    // reg164 = XOR(reg137, reg164)
        // reg137 restarts as reg96 & ~reg41. reg139 = reg57 & that, and reg13 absorbs (reg96 &
        // ~reg41) ^ reg57.
        state.reg137 = state.reg96 & ~state.reg41;    // reg137 = ANDN(reg41, reg96)
        state.reg139 = state.reg57 & state.reg137;    // reg139 = AND(reg57, reg137)
        state.reg137 = state.reg137 ^ state.reg57;    // reg137 = XOR(reg137, reg57)
        state.reg13 ^= state.reg137;    // reg13 = XOR(reg137, reg13)
        state.reg158 |= state.reg96;    // reg158 = OR(reg158, reg96)
        // reg137 is now reg41 | reg96. reg126 = ((reg57 & ~reg137) ^ reg96) & reg3 is later XORed
        // with reg137 ^ reg131, where reg131 on the right is its entry value and is reused right
        // after.
        state.reg137 = state.reg41 | state.reg96;    // reg137 = OR(reg41, reg96)
        state.reg126 = state.reg57 & ~state.reg137;    // reg126 = ANDN(reg137, reg57)
        state.reg126 = state.reg96 ^ state.reg126;    // reg126 = XOR(reg96, reg126)
        state.reg126 = state.reg126 & state.reg3;    // reg126 = AND(reg126, reg3)
        // reg163 and reg147 split reg57 by reg137. reg153 = reg128 ^ (reg3 & ~reg147) reads the
        // entry reg128 before reg128 is reassigned on the next statement to (reg41 | reg96) &
        // ~reg96, which is reg41 & ~reg96.
        state.reg163 = state.reg57 & state.reg137;    // reg163 = AND(reg57, reg137)
        state.reg147 = state.reg57 & ~state.reg137;    // reg147 = ANDN(reg137, reg57)
        state.reg153 = state.reg3 & ~state.reg147;    // reg153 = ANDN(reg147, reg3)
        state.reg153 = state.reg128 ^ state.reg153;    // reg153 = XOR(reg128, reg153)
        state.reg128 = state.reg137 & ~state.reg96;    // reg128 = ANDN(reg96, reg137)
        state.reg144 = state.reg137 ^ state.reg57;    // reg144 = XOR(reg137, reg57)
        state.reg74 = state.reg3 | state.reg144;    // reg74 = OR(reg3, reg144)
        state.reg131 = state.reg137 ^ state.reg131;    // reg131 = XOR(reg137, reg131)
        state.reg126 = state.reg131 ^ state.reg126;    // reg126 = XOR(reg131, reg126)
        // reg131 = reg96 & reg41, and reg138 = reg96 & ~reg131 is reg96 & ~reg41. With reg128 =
        // reg41 & ~reg96, these cover the both-set, only-reg96 and only-reg41 lanes. reg139 ^=
        // reg138 turns reg139 into reg96 & ~reg41 & ~reg57.
        state.reg131 = state.reg96 & state.reg41;    // reg131 = AND(reg96, reg41)
        state.reg99 = state.reg3 | state.reg131;    // reg99 = OR(reg3, reg131)
        state.reg100 = state.reg131 ^ state.reg57;    // reg100 = XOR(reg131, reg57)
        state.reg100 ^= state.reg3;    // reg100 = XOR(reg100, reg3)
        state.reg138 = state.reg96 & ~state.reg131;    // reg138 = ANDN(reg131, reg96)
        state.reg139 ^= state.reg138;    // reg139 = XOR(reg138, reg139)
        // reg72 = ((reg72 ^ reg138) | reg3) ^ reg57. reg150 takes reg138 before reg138 is reused
        // as reg3 & ~reg150.
        state.reg72 ^= state.reg138;    // reg72 = XOR(reg138, reg72)
        state.reg72 |= state.reg3;    // reg72 = OR(reg3, reg72)
        state.reg72 ^= state.reg57;    // reg72 = XOR(reg57, reg72)
        state.reg150 ^= state.reg138;    // reg150 = XOR(reg138, reg150)
        state.reg138 = state.reg3 & ~state.reg150;    // reg138 = ANDN(reg150, reg3)
        // reg106 = reg41 ^ reg96 feeds reg163, reg155 and reg150. reg155 must read reg150, which
        // is its entry value ^ reg138, before reg150 restarts as reg3 & ~((reg57 & reg106) ^
        // reg128).
        state.reg106 = state.reg41 ^ state.reg96;    // reg106 = XOR(reg41, reg96)
        state.reg163 = state.reg106 ^ state.reg163;    // reg163 = XOR(reg106, reg163)
        state.reg163 |= state.reg3;    // reg163 = OR(reg3, reg163)
        state.reg155 = state.reg57 & state.reg106;    // reg155 = AND(reg57, reg106)
        state.reg155 = state.reg131 ^ state.reg155;    // reg155 = XOR(reg131, reg155)
        state.reg155 = state.reg155 & ~state.reg3;    // reg155 = ANDN(reg3, reg155)
        state.reg155 = state.reg150 ^ state.reg155;    // reg155 = XOR(reg150, reg155)
        state.reg150 = state.reg57 & state.reg106;    // reg150 = AND(reg57, reg106)
        state.reg150 = state.reg128 ^ state.reg150;    // reg150 = XOR(reg128, reg150)
        state.reg150 = state.reg3 & ~state.reg150;    // reg150 = ANDN(reg150, reg3)
        // reg106 ends as (((reg57 & ~reg106) ^ reg137) | reg3) ^ reg147, using reg147 = reg57 &
        // ~(reg41 | reg96).
        state.reg106 = state.reg57 & ~state.reg106;    // reg106 = ANDN(reg106, reg57)
        state.reg106 = state.reg137 ^ state.reg106;    // reg106 = XOR(reg137, reg106)
        state.reg106 |= state.reg3;    // reg106 = OR(reg3, reg106)
        state.reg106 = state.reg147 ^ state.reg106;    // reg106 = XOR(reg147, reg106)
        // reg79 absorbs reg96 and is then added to reg163 and reg127. reg66 restarts below as
        // (reg3 & ~reg96) ^ reg139.
        state.reg79 ^= state.reg96;    // reg79 = XOR(reg96, reg79)
        state.reg163 ^= state.reg79;    // reg163 = XOR(reg79, reg163)
        state.reg127 ^= state.reg79;    // reg127 = XOR(reg79, reg127)
        state.reg124 |= state.reg96;    // reg124 = OR(reg96, reg124)
        state.reg124 ^= state.reg66;    // reg124 = XOR(reg66, reg124)
        state.reg66 = state.reg3 & ~state.reg96;    // reg66 = ANDN(reg96, reg3)
        state.reg66 ^= state.reg139;    // reg66 = XOR(reg139, reg66)
        state.reg18 &= ~state.reg96;    // reg18 = ANDN(reg96, reg18)
        state.reg18 ^= state.reg97;    // reg18 = XOR(reg97, reg18)
        state.reg64 &= ~state.reg96;    // reg64 = ANDN(reg96, reg64)
        state.reg64 ^= state.reg151;    // reg64 = XOR(reg151, reg64)
        // (reg57 & ~reg96) ^ reg96 equals reg57 | reg96. reg64 has already read the previous
        // reg151, and reg150 takes this value before reg151 is ORed with reg3.
        state.reg151 = state.reg57 & ~state.reg96;    // reg151 = ANDN(reg96, reg57)
        state.reg151 = state.reg96 ^ state.reg151;    // reg151 = XOR(reg96, reg151)
        state.reg150 ^= state.reg151;    // reg150 = XOR(reg151, reg150)
        state.reg151 |= state.reg3;    // reg151 = OR(reg3, reg151)
        state.reg111 &= ~state.reg96;    // reg111 = ANDN(reg96, reg111)
        state.reg111 ^= state.reg116;    // reg111 = XOR(reg116, reg111)
        state.reg86 |= state.reg96;    // reg86 = OR(reg96, reg86)
        state.reg86 ^= state.reg143;    // reg86 = XOR(reg143, reg86)
        // reg143 = (reg75 & ~reg30) ^ reg59 uses the entry reg59. reg59 is then overwritten by
        // reg143 & reg38, and reg71 absorbs reg143. reg143 is then reused as (reg108 & ~reg30) ^
        // reg160 and added to reg59, which is ORed with reg6.
        state.reg143 = state.reg75 & ~state.reg30;    // reg143 = ANDN(reg30, reg75)
        state.reg143 ^= state.reg59;    // reg143 = XOR(reg59, reg143)
        state.reg59 = state.reg143 & state.reg38;    // reg59 = AND(reg143, reg38)
        state.reg71 ^= state.reg143;    // reg71 = XOR(reg143, reg71)
        state.reg143 = state.reg108 & ~state.reg30;    // reg143 = ANDN(reg30, reg108)
        state.reg143 ^= state.reg160;    // reg143 = XOR(reg160, reg143)
        state.reg59 ^= state.reg143;    // reg59 = XOR(reg143, reg59)
        state.reg59 |= state.reg6;    // reg59 = OR(reg6, reg59)
        // reg75 = ((reg75 & ~reg30) ^ reg108) & reg38 reads the entry reg75 and reg108. reg114 is
        // XORed into it below, and the result goes into reg59.
        state.reg75 = state.reg75 & ~state.reg30;    // reg75 = ANDN(reg30, reg75)
        state.reg75 = state.reg108 ^ state.reg75;    // reg75 = XOR(reg108, reg75)
        state.reg75 = state.reg75 & state.reg38;    // reg75 = AND(reg75, reg38)
        // reg160 = reg30 ^ reg62 replaces the entry reg160 after reg69 and reg143 have read it. It
        // completes reg162, reg141 and reg87. reg87 joins reg114, which reg46 gates as reg46 &
        // ~reg114 before reg67 is added and reg11 is updated.
        state.reg160 = state.reg30 ^ state.reg62;    // reg160 = XOR(reg30, reg62)
        state.reg162 = state.reg160 ^ state.reg162;    // reg162 = XOR(reg160, reg162)
        state.reg141 ^= state.reg162;    // reg141 = XOR(reg162, reg141)
        state.reg87 ^= state.reg160;    // reg87 = XOR(reg160, reg87)
        state.reg114 ^= state.reg87;    // reg114 = XOR(reg87, reg114)
        state.reg114 = state.reg46 & ~state.reg114;    // reg114 = ANDN(reg114, reg46)
        state.reg114 ^= state.reg67;    // reg114 = XOR(reg67, reg114)
        state.reg11 ^= state.reg114;    // reg11 = XOR(reg114, reg11)
        // reg114 restarts as (reg30 | reg60) ^ reg92 and is added to both reg69 and reg75. reg59
        // then takes reg75.
        state.reg114 = state.reg30 | state.reg60;    // reg114 = OR(reg30, reg60)
        state.reg114 ^= state.reg92;    // reg114 = XOR(reg92, reg114)
        state.reg69 ^= state.reg114;    // reg69 = XOR(reg114, reg69)
        state.reg75 ^= state.reg114;    // reg75 = XOR(reg114, reg75)
        state.reg59 ^= state.reg75;    // reg59 = XOR(reg75, reg59)
        // reg75 becomes reg14 & ~((((reg22 ^ (reg30 | reg60)) & ~reg38) | reg6) ^ reg69). reg22
        // and reg14 are read in entry form. reg75 is finished with reg108 before reg55 is updated.
        state.reg75 = state.reg30 | state.reg60;    // reg75 = OR(reg30, reg60)
        state.reg75 = state.reg22 ^ state.reg75;    // reg75 = XOR(reg22, reg75)
        state.reg75 &= ~state.reg38;    // reg75 = ANDN(reg38, reg75)
        state.reg75 |= state.reg6;    // reg75 = OR(reg6, reg75)
        state.reg75 ^= state.reg69;    // reg75 = XOR(reg69, reg75)
        state.reg75 = state.reg14 & ~state.reg75;    // reg75 = ANDN(reg75, reg14)
        // reg69 = ((reg30 | reg108) & reg38) ^ reg143 passes through reg94 and reg78 into reg29.
        // The new reg29 is the main input of the next group.
        state.reg69 = state.reg30 | state.reg108;    // reg69 = OR(reg30, reg108)
        state.reg69 &= state.reg38;    // reg69 = AND(reg38, reg69)
        state.reg69 = state.reg143 ^ state.reg69;    // reg69 = XOR(reg143, reg69)
        state.reg94 ^= state.reg69;    // reg94 = XOR(reg69, reg94)
        state.reg78 ^= state.reg94;    // reg78 = XOR(reg94, reg78)
        state.reg29 ^= state.reg78;    // reg29 = XOR(reg78, reg29)
        // reg78 = reg45 ^ reg29 must be taken here, from this reg29 and the reg45 updated at the
        // top. It is read much later in the reg53 group, before reg45 is updated again with
        // reg101.
        state.reg78 = state.reg45 ^ state.reg29;    // reg78 = XOR(reg45, reg29)
        // reg95 = (reg95 | reg29) ^ reg73. Then reg73 = reg95 & ~reg121 and reg95 = reg121 &
        // ~reg95 are disjoint and together equal reg95 ^ reg121. reg73 must come first because it
        // still reads the unsplit reg95. Both then take reg113 = (reg113 & ~reg29) ^ reg110 and go
        // to reg34 and reg149.
        state.reg95 |= state.reg29;    // reg95 = OR(reg29, reg95)
        state.reg95 ^= state.reg73;    // reg95 = XOR(reg73, reg95)
        state.reg73 = state.reg95 & ~state.reg121;    // reg73 = ANDN(reg121, reg95)
        state.reg95 = state.reg121 & ~state.reg95;    // reg95 = ANDN(reg95, reg121)
        state.reg113 &= ~state.reg29;    // reg113 = ANDN(reg29, reg113)
        state.reg113 ^= state.reg110;    // reg113 = XOR(reg110, reg113)
        state.reg73 ^= state.reg113;    // reg73 = XOR(reg113, reg73)
        state.reg34 ^= state.reg73;    // reg34 = XOR(reg73, reg34)
        state.reg95 ^= state.reg113;    // reg95 = XOR(reg113, reg95)
        state.reg149 ^= state.reg95;    // reg149 = XOR(reg95, reg149)
        // The same split is applied to reg145 = (reg145 & ~reg29) ^ reg85. reg85 takes the lanes
        // where reg145 is set and reg121 is clear, and reg145 the lanes where reg121 is set and
        // reg145 is clear. Both then take reg107 = (reg107 | reg29) ^ reg120 and go to reg62 and
        // reg52.
        state.reg145 &= ~state.reg29;    // reg145 = ANDN(reg29, reg145)
        state.reg145 ^= state.reg85;    // reg145 = XOR(reg85, reg145)
        state.reg85 = state.reg145 & ~state.reg121;    // reg85 = ANDN(reg121, reg145)
        state.reg145 = state.reg121 & ~state.reg145;    // reg145 = ANDN(reg145, reg121)
        // Masks for the reg53 group: reg95 = reg45 & ~reg29, copied to reg113 and reg73 without
        // the reg37 lanes. reg110 = reg45 & reg29; reg94 = reg29 & ~reg110, which is reg29 &
        // ~reg45; and reg69 = reg37 | reg94. reg143 = (reg29 | reg45) & ~reg29 equals reg45 &
        // ~reg29 again.
        state.reg95 = state.reg45 & ~state.reg29;    // reg95 = ANDN(reg29, reg45)
        state.reg113 = state.reg95 & ~state.reg37;    // reg113 = ANDN(reg37, reg95)
        state.reg73 = state.reg95 & ~state.reg37;    // reg73 = ANDN(reg37, reg95)
        state.reg110 = state.reg45 & state.reg29;    // reg110 = AND(reg45, reg29)
        state.reg94 = state.reg29 & ~state.reg110;    // reg94 = ANDN(reg110, reg29)
        state.reg69 = state.reg37 | state.reg94;    // reg69 = OR(reg37, reg94)
        state.reg143 = state.reg29 | state.reg45;    // reg143 = OR(reg29, reg45)
        state.reg143 &= ~state.reg29;    // reg143 = ANDN(reg29, reg143)
        state.reg107 |= state.reg29;    // reg107 = OR(reg29, reg107)
        state.reg107 ^= state.reg120;    // reg107 = XOR(reg120, reg107)
        state.reg85 ^= state.reg107;    // reg85 = XOR(reg107, reg85)
        state.reg62 ^= state.reg85;    // reg62 = XOR(reg85, reg62)
        state.reg145 ^= state.reg107;    // reg145 = XOR(reg107, reg145)
        state.reg52 ^= state.reg145;    // reg52 = XOR(reg145, reg52)
        // reg145 = reg29 & ~reg45 holds the same lanes as reg94 above. It becomes a separate
        // operand of the reg53 group.
        state.reg145 = state.reg29 & ~state.reg45;    // reg145 = ANDN(reg45, reg29)
        // reg122 absorbs reg30. reg68 then becomes (reg46 & (((reg68 ^ reg122) & ~reg38) ^
        // reg152)) ^ reg141, and reg61 absorbs it. reg61 is the main input of the next group,
        // together with reg15, reg23, reg31 and reg7.
        state.reg122 ^= state.reg30;    // reg122 = XOR(reg30, reg122)
        state.reg68 ^= state.reg122;    // reg68 = XOR(reg122, reg68)
        state.reg68 &= ~state.reg38;    // reg68 = ANDN(reg38, reg68)
        state.reg68 ^= state.reg152;    // reg68 = XOR(reg152, reg68)
        state.reg68 = state.reg46 & state.reg68;    // reg68 = AND(reg46, reg68)
        state.reg68 ^= state.reg141;    // reg68 = XOR(reg141, reg68)
        state.reg61 ^= state.reg68;    // reg61 = XOR(reg68, reg61)
        // reg68 = reg31 | reg61; reg141 and reg152 both equal reg15 & ~reg61; reg122 = reg31 &
        // ~(reg15 & reg61); reg133 absorbs reg61. reg107 = reg61 & ~reg23 gives reg85 = reg15 &
        // reg107, reg120 = reg61 & ~reg107 (which is reg61 & reg23), and reg92 = (reg15 & ~reg107)
        // ^ reg107 (which is reg15 | reg107).
        state.reg68 = state.reg31 | state.reg61;    // reg68 = OR(reg31, reg61)
        state.reg141 = state.reg15 & ~state.reg61;    // reg141 = ANDN(reg61, reg15)
        state.reg152 = state.reg15 & ~state.reg61;    // reg152 = ANDN(reg61, reg15)
        state.reg122 = state.reg15 & state.reg61;    // reg122 = AND(reg15, reg61)
        state.reg122 = state.reg31 & ~state.reg122;    // reg122 = ANDN(reg122, reg31)
        state.reg133 ^= state.reg61;    // reg133 = XOR(reg61, reg133)
        state.reg107 = state.reg61 & ~state.reg23;    // reg107 = ANDN(reg23, reg61)
        state.reg85 = state.reg15 & state.reg107;    // reg85 = AND(reg15, reg107)
        state.reg120 = state.reg61 & ~state.reg107;    // reg120 = ANDN(reg107, reg61)
        state.reg114 = state.reg31 & ~state.reg120;    // reg114 = ANDN(reg120, reg31)
        state.reg92 = state.reg15 & ~state.reg107;    // reg92 = ANDN(reg107, reg15)
        state.reg92 = state.reg107 ^ state.reg92;    // reg92 = XOR(reg107, reg92)
        // reg67 = reg61 & reg23, the same lanes as reg120. reg87 = reg67 ^ reg15 goes into reg68
        // first and is then narrowed to reg31, so reg68 receives the unmasked value.
        state.reg67 = state.reg61 & state.reg23;    // reg67 = AND(reg61, reg23)
        state.reg87 = state.reg67 ^ state.reg15;    // reg87 = XOR(reg67, reg15)
        state.reg68 = state.reg87 ^ state.reg68;    // reg68 = XOR(reg87, reg68)
        state.reg87 = state.reg87 & state.reg31;    // reg87 = AND(reg87, reg31)
        state.reg160 = state.reg15 & state.reg61;    // reg160 = AND(reg15, reg61)
        // reg162 = reg7 & ~(reg140 ^ (reg15 & ~reg61 & reg31)) uses the entry reg140. reg140 is
        // reused on the next statements as (reg15 & ~reg61) ^ reg107.
        state.reg162 = state.reg15 & ~state.reg61;    // reg162 = ANDN(reg61, reg15)
        state.reg162 = state.reg162 & state.reg31;    // reg162 = AND(reg162, reg31)
        state.reg162 = state.reg140 ^ state.reg162;    // reg162 = XOR(reg140, reg162)
        state.reg162 = state.reg7 & ~state.reg162;    // reg162 = ANDN(reg162, reg7)
        state.reg140 = state.reg15 & ~state.reg61;    // reg140 = ANDN(reg61, reg15)
        state.reg140 = state.reg107 ^ state.reg140;    // reg140 = XOR(reg107, reg140)
        state.reg107 = state.reg15 & state.reg61;    // reg107 = AND(reg15, reg61)
        state.reg107 = state.reg67 ^ state.reg107;    // reg107 = XOR(reg67, reg107)
        state.reg116 = state.reg107 & state.reg31;    // reg116 = AND(reg107, reg31)
        // Since (x & ~y) ^ x is x & y, reg97 = reg39 | (reg7 & reg107 & reg31), with reg107 =
        // (reg61 & reg23) ^ (reg15 & reg61) at this point. reg39 is read in its entry form; it is
        // updated near the end.
        state.reg97 = state.reg107 & ~state.reg31;    // reg97 = ANDN(reg31, reg107)
        state.reg97 = state.reg107 ^ state.reg97;    // reg97 = XOR(reg107, reg97)
        state.reg97 = state.reg7 & state.reg97;    // reg97 = AND(reg7, reg97)
        state.reg97 = state.reg39 | state.reg97;    // reg97 = OR(reg39, reg97)
        state.reg107 = state.reg15 & state.reg61;    // reg107 = AND(reg15, reg61)
        state.reg139 = state.reg15 & ~state.reg61;    // reg139 = ANDN(reg61, reg15)
        state.reg139 = state.reg67 ^ state.reg139;    // reg139 = XOR(reg67, reg139)
        state.reg139 = state.reg139 & state.reg31;    // reg139 = AND(reg139, reg31)
        state.reg139 = state.reg133 ^ state.reg139;    // reg139 = XOR(reg133, reg139)
        state.reg139 = state.reg7 & state.reg139;    // reg139 = AND(reg7, reg139)
        // With reg133 = reg23 ^ reg61: reg107 becomes ((reg133 ^ (reg15 & reg61)) & ~reg31) ^
        // reg140, and reg67 becomes reg15 & ~reg133 & reg31. reg141 adds reg133, and reg116
        // becomes (reg7 & (reg141 ^ reg116)) ^ reg68.
        state.reg133 = state.reg23 ^ state.reg61;    // reg133 = XOR(reg23, reg61)
        state.reg107 = state.reg133 ^ state.reg107;    // reg107 = XOR(reg133, reg107)
        state.reg107 = state.reg107 & ~state.reg31;    // reg107 = ANDN(reg31, reg107)
        state.reg107 = state.reg140 ^ state.reg107;    // reg107 = XOR(reg140, reg107)
        state.reg67 = state.reg15 & ~state.reg133;    // reg67 = ANDN(reg133, reg15)
        state.reg67 = state.reg67 & state.reg31;    // reg67 = AND(reg67, reg31)
        state.reg141 = state.reg133 ^ state.reg141;    // reg141 = XOR(reg133, reg141)
        state.reg116 = state.reg141 ^ state.reg116;    // reg116 = XOR(reg141, reg116)
        state.reg116 = state.reg7 & state.reg116;    // reg116 = AND(reg7, reg116)
        state.reg116 = state.reg68 ^ state.reg116;    // reg116 = XOR(reg68, reg116)
        // reg136 absorbs reg133 ^ ((reg61 & reg23 ^ reg15) & reg31). reg87 is then reused as reg61
        // & ~reg110, using reg110 = reg45 & reg29, and waits for reg95 in the reg53 group.
        state.reg87 = state.reg133 ^ state.reg87;    // reg87 = XOR(reg133, reg87)
        state.reg136 ^= state.reg87;    // reg136 = XOR(reg87, reg136)
        state.reg87 = state.reg61 & ~state.reg110;    // reg87 = ANDN(reg110, reg61)
        // reg133 becomes reg23 & ~reg61. reg68 combines reg7 & ((reg31 & ~reg133) ^ reg140) with a
        // new reg140 = (reg31 & ~reg152) ^ reg120. The result is cleared where reg39 is set and
        // adds reg116 before going into reg50. reg152 must take reg133 before the new reg140 reads
        // it.
        state.reg133 = state.reg23 & ~state.reg61;    // reg133 = ANDN(reg61, reg23)
        state.reg68 = state.reg31 & ~state.reg133;    // reg68 = ANDN(reg133, reg31)
        state.reg68 = state.reg140 ^ state.reg68;    // reg68 = XOR(reg140, reg68)
        state.reg68 = state.reg7 & state.reg68;    // reg68 = AND(reg7, reg68)
        state.reg152 = state.reg133 ^ state.reg152;    // reg152 = XOR(reg133, reg152)
        state.reg140 = state.reg31 & ~state.reg152;    // reg140 = ANDN(reg152, reg31)
        state.reg140 = state.reg120 ^ state.reg140;    // reg140 = XOR(reg120, reg140)
        state.reg68 = state.reg140 ^ state.reg68;    // reg68 = XOR(reg140, reg68)
        state.reg68 = state.reg68 & ~state.reg39;    // reg68 = ANDN(reg39, reg68)
        state.reg68 = state.reg116 ^ state.reg68;    // reg68 = XOR(reg116, reg68)
        state.reg50 ^= state.reg68;    // reg50 = XOR(reg68, reg50)
        // reg152, still reg133 ^ (reg15 & ~reg61), gives reg162 the term (reg31 & ~reg152) ^
        // reg92.
        state.reg152 = state.reg31 & ~state.reg152;    // reg152 = ANDN(reg152, reg31)
        state.reg152 = state.reg92 ^ state.reg152;    // reg152 = XOR(reg92, reg152)
        state.reg162 = state.reg152 ^ state.reg162;    // reg162 = XOR(reg152, reg162)
        // reg152 = reg133 | reg61, which is reg23 | reg61, so reg160 = (reg23 | reg61) ^ (reg15 &
        // reg61). reg122 becomes ((((reg160 ^ reg122) & reg7) ^ reg114) | reg39) ^ reg136 ^ reg28.
        // Here reg39 is ORed in, whereas the reg50 path cleared its lanes.
        state.reg152 = state.reg133 | state.reg61;    // reg152 = OR(reg133, reg61)
        state.reg160 = state.reg152 ^ state.reg160;    // reg160 = XOR(reg152, reg160)
        state.reg122 = state.reg160 ^ state.reg122;    // reg122 = XOR(reg160, reg122)
        state.reg122 = state.reg7 & state.reg122;    // reg122 = AND(reg7, reg122)
        state.reg122 = state.reg114 ^ state.reg122;    // reg122 = XOR(reg114, reg122)
        state.reg122 = state.reg122 | state.reg39;    // reg122 = OR(reg122, reg39)
        state.reg122 = state.reg136 ^ state.reg122;    // reg122 = XOR(reg136, reg122)
        state.reg122 ^= state.reg28;    // reg122 = XOR(reg122, reg28)
        // reg85, reg67 and reg139 are chained into reg54. reg139 still holds its reg7-gated value;
        // its reg39 lanes are cleared before reg162 is added. The reg62/reg54 section above read
        // the entry reg54, and the reg0 group below reads this one.
        state.reg85 = state.reg152 ^ state.reg85;    // reg85 = XOR(reg152, reg85)
        state.reg67 = state.reg85 ^ state.reg67;    // reg67 = XOR(reg85, reg67)
        state.reg139 = state.reg67 ^ state.reg139;    // reg139 = XOR(reg67, reg139)
        state.reg139 = state.reg139 & ~state.reg39;    // reg139 = ANDN(reg39, reg139)
        state.reg139 = state.reg162 ^ state.reg139;    // reg139 = XOR(reg162, reg139)
        state.reg54 ^= state.reg139;    // reg54 = XOR(reg139, reg54)
        // Since (x & y) ^ y is y & ~x, reg139 = reg7 & ~(reg23 & ~reg61 & ~reg15). It is then
        // XORed with reg107 and added to reg97 before reg32 is updated.
        state.reg139 = state.reg15 & state.reg133;    // reg139 = AND(reg15, reg133)
        state.reg139 = state.reg133 ^ state.reg139;    // reg139 = XOR(reg133, reg139)
        state.reg139 = state.reg7 & ~state.reg139;    // reg139 = ANDN(reg139, reg7)
        state.reg139 = state.reg107 ^ state.reg139;    // reg139 = XOR(reg107, reg139)
        state.reg97 = state.reg139 ^ state.reg97;    // reg97 = XOR(reg139, reg97)
        state.reg32 ^= state.reg97;    // reg32 = XOR(reg97, reg32)
        // reg108 = reg6 | (((reg108 & ~reg30) ^ reg60) & reg38), then XOR reg71. reg75 takes it,
        // and reg55 takes reg75. reg108's entry value has already been read by reg139, reg143,
        // reg75 and reg69 above.
        state.reg108 = state.reg108 & ~state.reg30;    // reg108 = ANDN(reg30, reg108)
        state.reg108 = state.reg60 ^ state.reg108;    // reg108 = XOR(reg60, reg108)
        state.reg108 = state.reg108 & state.reg38;    // reg108 = AND(reg108, reg38)
        state.reg108 = state.reg6 | state.reg108;    // reg108 = OR(reg6, reg108)
        state.reg108 = state.reg71 ^ state.reg108;    // reg108 = XOR(reg71, reg108)
        state.reg75 ^= state.reg108;    // reg75 = XOR(reg108, reg75)
        state.reg55 ^= state.reg75;    // reg55 = XOR(reg75, reg55)
        // reg48 drops the new reg55 lanes. reg91 keeps the reg55 lanes where its entry value was
        // clear.
        state.reg48 &= ~state.reg55;    // reg48 = ANDN(reg55, reg48)
        state.reg91 = state.reg55 & ~state.reg91;    // reg91 = ANDN(reg91, reg55)
        // reg75 = reg38 & ~(reg30 | reg60). reg65 = (reg14 & (reg75 ^ reg65)) ^ reg59 goes into
        // reg51, and reg142 absorbs the new reg51.
        state.reg75 = state.reg30 | state.reg60;    // reg75 = OR(reg30, reg60)
        state.reg75 = state.reg38 & ~state.reg75;    // reg75 = ANDN(reg75, reg38)
        state.reg65 = state.reg75 ^ state.reg65;    // reg65 = XOR(reg75, reg65)
        state.reg65 = state.reg14 & state.reg65;    // reg65 = AND(reg14, reg65)
        state.reg65 = state.reg59 ^ state.reg65;    // reg65 = XOR(reg59, reg65)
        state.reg51 ^= state.reg65;    // reg51 = XOR(reg65, reg51)
        state.reg142 ^= state.reg51;    // reg142 = XOR(reg51, reg142)
        // reg51 group, with reg5, reg27 and reg121. reg65 = reg5 | reg51, reg59 = reg121 | reg27 |
        // reg5 | reg51, and reg75 = reg51 & ~reg5. reg108 = reg75 & ~reg27, reg71 = reg75 &
        // ~reg121, and reg97 = reg75 ^ reg27 ^ reg121. reg139 = reg51 & ~reg75 equals reg51 &
        // reg5.
        state.reg65 = state.reg5 | state.reg51;    // reg65 = OR(reg5, reg51)
        state.reg59 = state.reg27 | state.reg65;    // reg59 = OR(reg27, reg65)
        state.reg59 = state.reg121 | state.reg59;    // reg59 = OR(reg121, reg59)
        state.reg65 = state.reg27 | state.reg65;    // reg65 = OR(reg27, reg65)
        state.reg75 = state.reg51 & ~state.reg5;    // reg75 = ANDN(reg5, reg51)
        state.reg108 = state.reg75 & ~state.reg27;    // reg108 = ANDN(reg27, reg75)
        state.reg71 = state.reg75 & ~state.reg121;    // reg71 = ANDN(reg121, reg75)
        state.reg97 = state.reg75 ^ state.reg27;    // reg97 = XOR(reg75, reg27)
        state.reg97 = state.reg97 ^ state.reg121;    // reg97 = XOR(reg97, reg121)
        state.reg139 = state.reg51 & ~state.reg75;    // reg139 = ANDN(reg75, reg51)
        // reg107 = reg51 ^ (reg121 | (reg51 & reg5)). reg133 = (((reg51 & reg5) ^ reg27) &
        // ~reg121) ^ reg157 reads the entry reg157, which is reassigned just below.
        state.reg107 = state.reg121 | state.reg139;    // reg107 = OR(reg121, reg139)
        state.reg107 = state.reg51 ^ state.reg107;    // reg107 = XOR(reg51, reg107)
        state.reg133 = state.reg139 ^ state.reg27;    // reg133 = XOR(reg139, reg27)
        state.reg133 = state.reg133 & ~state.reg121;    // reg133 = ANDN(reg121, reg133)
        state.reg133 = state.reg157 ^ state.reg133;    // reg133 = XOR(reg157, reg133)
        // reg65 = (((reg51 & reg5) ^ (reg27 | reg5 | reg51)) & ~reg121) ^ reg51. Example lane with
        // reg51=0, reg5=1, reg27=0, reg121=0: the inner XOR is 0 ^ 1 = 1, reg121 keeps it, and XOR
        // with reg51=0 gives 1. With reg121=1, the same lane gives 0.
        state.reg65 = state.reg139 ^ state.reg65;    // reg65 = XOR(reg139, reg65)
        state.reg65 = state.reg65 & ~state.reg121;    // reg65 = ANDN(reg121, reg65)
        state.reg65 = state.reg51 ^ state.reg65;    // reg65 = XOR(reg51, reg65)
        state.reg139 = state.reg75 & ~state.reg27;    // reg139 = ANDN(reg27, reg75)
        // reg76 absorbs reg27 | reg75, with reg75 still reg51 & ~reg5. reg157 is then reused as
        // reg51 & ~reg27.
        state.reg157 = state.reg27 | state.reg75;    // reg157 = OR(reg27, reg75)
        state.reg76 = state.reg157 ^ state.reg76;    // reg76 = XOR(reg157, reg76)
        state.reg157 = state.reg51 & ~state.reg27;    // reg157 = ANDN(reg27, reg51)
        // reg67 = reg5 ^ reg51. reg161 takes (reg67 & ~reg27) ^ (reg51 & reg5). reg85 restarts as
        // (reg67 & ~reg27) ^ reg75. reg157 becomes reg121 | (reg67 ^ (reg51 & ~reg27)).
        state.reg162 = state.reg51 & state.reg5;    // reg162 = AND(reg51, reg5)
        state.reg67 = state.reg5 ^ state.reg51;    // reg67 = XOR(reg5, reg51)
        state.reg85 = state.reg67 & ~state.reg27;    // reg85 = ANDN(reg27, reg67)
        state.reg85 = state.reg162 ^ state.reg85;    // reg85 = XOR(reg162, reg85)
        state.reg161 ^= state.reg85;    // reg161 = XOR(reg85, reg161)
        state.reg85 = state.reg67 & ~state.reg27;    // reg85 = ANDN(reg27, reg67)
        state.reg85 = state.reg75 ^ state.reg85;    // reg85 = XOR(reg75, reg85)
        state.reg157 = state.reg67 ^ state.reg157;    // reg157 = XOR(reg67, reg157)
        state.reg157 = state.reg121 | state.reg157;    // reg157 = OR(reg121, reg157)
        // reg75 switches to the mirror lanes reg5 & ~reg51. reg157, reg162, reg152, reg71, reg139
        // and reg108 built after this point use these lanes, while the terms above used reg51 &
        // ~reg5.
        state.reg75 = state.reg5 & ~state.reg51;    // reg75 = ANDN(reg51, reg5)
        state.reg162 = state.reg27 | state.reg75;    // reg162 = OR(reg27, reg75)
        state.reg162 = state.reg67 ^ state.reg162;    // reg162 = XOR(reg67, reg162)
        state.reg157 = state.reg162 ^ state.reg157;    // reg157 = XOR(reg162, reg157)
        state.reg162 = state.reg27 | state.reg75;    // reg162 = OR(reg27, reg75)
        state.reg162 = state.reg5 ^ state.reg162;    // reg162 = XOR(reg5, reg162)
        state.reg152 = state.reg121 | state.reg162;    // reg152 = OR(reg121, reg162)
        state.reg71 = state.reg162 ^ state.reg71;    // reg71 = XOR(reg162, reg71)
        // reg162 = reg75 | reg51, which is reg5 | reg51. reg136 is set to reg162 & ~reg27 three
        // times, each with a different follow-up: into reg130 and reg59; into reg152 with reg51;
        // and into reg136 itself with reg67 and reg121.
        state.reg162 = state.reg75 | state.reg51;    // reg162 = OR(reg75, reg51)
        state.reg136 = state.reg162 & ~state.reg27;    // reg136 = ANDN(reg27, reg162)
        state.reg130 = state.reg136 ^ state.reg130;    // reg130 = XOR(reg136, reg130)
        state.reg59 = state.reg136 ^ state.reg59;    // reg59 = XOR(reg136, reg59)
        state.reg136 = state.reg162 & ~state.reg27;    // reg136 = ANDN(reg27, reg162)
        state.reg136 = state.reg51 ^ state.reg136;    // reg136 = XOR(reg51, reg136)
        state.reg152 = state.reg136 ^ state.reg152;    // reg152 = XOR(reg136, reg152)
        state.reg136 = state.reg162 & ~state.reg27;    // reg136 = ANDN(reg27, reg162)
        state.reg136 = state.reg67 ^ state.reg136;    // reg136 = XOR(reg67, reg136)
        state.reg136 = state.reg121 | state.reg136;    // reg136 = OR(reg121, reg136)
        // reg139 still holds reg51 & ~reg5 & ~reg27 from before reg75 switched. It becomes (reg5 |
        // reg51) ^ that and is combined into reg136. reg139 is then reused as reg142 ^ (reg121 |
        // (reg67 ^ (reg5 & ~reg51 & ~reg27))).
        state.reg139 = state.reg162 ^ state.reg139;    // reg139 = XOR(reg162, reg139)
        state.reg136 = state.reg139 ^ state.reg136;    // reg136 = XOR(reg139, reg136)
        state.reg139 = state.reg75 & ~state.reg27;    // reg139 = ANDN(reg27, reg75)
        state.reg139 = state.reg67 ^ state.reg139;    // reg139 = XOR(reg67, reg139)
        state.reg139 = state.reg121 | state.reg139;    // reg139 = OR(reg121, reg139)
        state.reg139 = state.reg142 ^ state.reg139;    // reg139 = XOR(reg142, reg139)
        // reg108 = (reg5 & ~reg51) ^ (reg51 & ~reg5 & ~reg27) ^ reg121. The first two terms never
        // overlap, so their XOR is their union.
        state.reg108 = state.reg75 ^ state.reg108;    // reg108 = XOR(reg75, reg108)
        state.reg108 ^= state.reg121;    // reg108 = XOR(reg108, reg121)
        // Separate chain on entry values, where each step complements the previous result. reg25
        // ends as reg33 & ~(reg17 & ~reg1 & ~reg25), with the right-hand fields as they were on
        // entry. reg80 = ((reg80 ^ reg25) | reg63) ^ reg103 then goes into reg12.
        state.reg1 = state.reg17 & ~state.reg1;    // reg1 = ANDN(reg1, reg17)
        state.reg25 = state.reg1 & ~state.reg25;    // reg25 = ANDN(reg25, reg1)
        state.reg25 = state.reg33 & ~state.reg25;    // reg25 = ANDN(reg25, reg33)
        state.reg80 ^= state.reg25;    // reg80 = XOR(reg25, reg80)
        state.reg80 |= state.reg63;    // reg80 = OR(reg80, reg63)
        state.reg80 ^= state.reg103;    // reg80 = XOR(reg103, reg80)
        state.reg12 ^= state.reg80;    // reg12 = XOR(reg80, reg12)
        // reg12 group, with reg4, reg20, reg36, reg101, reg112, reg146 and reg28. reg4 and reg36
        // are read in entry form and updated later. reg80 = reg12 & ~reg101 & ~reg36 and reg103 =
        // (reg12 & reg4) ^ reg20 are held for later terms.
        state.reg80 = state.reg12 & ~state.reg101;    // reg80 = ANDN(reg101, reg12)
        state.reg80 &= ~state.reg36;    // reg80 = ANDN(reg36, reg80)
        state.reg103 = state.reg12 & state.reg4;    // reg103 = AND(reg12, reg4)
        state.reg103 ^= state.reg20;    // reg103 = XOR(reg20, reg103)
        state.reg25 = state.reg4 ^ state.reg12;    // reg25 = XOR(reg4, reg12)
        // (reg12 & ~reg112) ^ reg112 equals reg12 | reg112. So reg33 = reg12 | reg112 | reg36
        // before reg1 = (reg12 & ~reg20) ^ reg98 is added.
        state.reg33 = state.reg12 & ~state.reg112;    // reg33 = ANDN(reg112, reg12)
        state.reg33 ^= state.reg112;    // reg33 = XOR(reg112, reg33)
        state.reg33 |= state.reg36;    // reg33 = OR(reg33, reg36)
        // reg1 = (reg12 & reg4) ^ reg70 reads the entry reg70 before reg70 is reused as (reg12 &
        // ~reg146) ^ reg112. reg17 and the new reg70 both start from reg70 | reg36. reg70 then
        // adds reg1, ORs reg28, and later adds reg104.
        state.reg1 = state.reg12 & state.reg4;    // reg1 = AND(reg12, reg4)
        state.reg1 ^= state.reg70;    // reg1 = XOR(reg70, reg1)
        state.reg70 = state.reg12 & ~state.reg146;    // reg70 = ANDN(reg146, reg12)
        state.reg70 ^= state.reg112;    // reg70 = XOR(reg112, reg70)
        state.reg17 = state.reg70 | state.reg36;    // reg17 = OR(reg70, reg36)
        state.reg17 ^= state.reg25;    // reg17 = XOR(reg25, reg17)
        state.reg70 |= state.reg36;    // reg70 = OR(reg70, reg36)
        state.reg70 ^= state.reg1;    // reg70 = XOR(reg1, reg70)
        state.reg70 |= state.reg28;    // reg70 = OR(reg28, reg70)
        state.reg1 = state.reg12 & ~state.reg20;    // reg1 = ANDN(reg20, reg12)
        state.reg1 ^= state.reg98;    // reg1 = XOR(reg98, reg1)
        state.reg33 ^= state.reg1;    // reg33 = XOR(reg1, reg33)
        // reg104 = ((reg12 & reg104) | reg36) ^ (reg12 & ~reg4) ^ reg146 uses the entry reg146.
        // reg146 is reassigned only after reg129 has also read it.
        state.reg104 = state.reg12 & state.reg104;    // reg104 = AND(reg12, reg104)
        state.reg104 |= state.reg36;    // reg104 = OR(reg36, reg104)
        state.reg1 = state.reg12 & ~state.reg4;    // reg1 = ANDN(reg4, reg12)
        state.reg1 ^= state.reg146;    // reg1 = XOR(reg146, reg1)
        state.reg104 ^= state.reg1;    // reg104 = XOR(reg1, reg104)
        state.reg70 ^= state.reg104;    // reg70 = XOR(reg104, reg70)
        // reg129 = (reg12 & ~reg129) ^ reg101 goes to reg80. reg129 is then rebuilt as ((((reg12 &
        // ~reg146) & ~reg36) ^ reg103) & ~reg28) ^ reg17.
        state.reg129 = state.reg12 & ~state.reg129;    // reg129 = ANDN(reg129, reg12)
        state.reg129 ^= state.reg101;    // reg129 = XOR(reg101, reg129)
        state.reg80 ^= state.reg129;    // reg80 = XOR(reg129, reg80)
        state.reg129 = state.reg12 & ~state.reg146;    // reg129 = ANDN(reg146, reg12)
        state.reg129 &= ~state.reg36;    // reg129 = ANDN(reg36, reg129)
        state.reg129 ^= state.reg103;    // reg129 = XOR(reg103, reg129)
        state.reg129 &= ~state.reg28;    // reg129 = ANDN(reg28, reg129)
        state.reg129 ^= state.reg17;    // reg129 = XOR(reg17, reg129)
        // reg146 = (reg12 & reg146) ^ reg112, and reg77 = ((reg77 ^ reg146) | reg28) ^ reg33.
        // reg146 keeps this value until reg88 reads it.
        state.reg146 = state.reg12 & state.reg146;    // reg146 = AND(reg12, reg146)
        state.reg146 ^= state.reg112;    // reg146 = XOR(reg112, reg146)
        state.reg77 ^= state.reg146;    // reg77 = XOR(reg146, reg77)
        state.reg77 |= state.reg28;    // reg77 = OR(reg28, reg77)
        state.reg77 ^= state.reg33;    // reg77 = XOR(reg33, reg77)
        // reg58 decides how reg77 reaches two outputs. reg63 absorbs (reg58 & ~reg77) ^ reg70
        // here; later, reg53 absorbs (reg77 & ~reg58) ^ reg70, the opposite reg58 side. Example
        // lane with reg77=1 and reg70=0: reg63's term is 0 whatever reg58 is, and reg53's term is
        // 1 only where reg58 is 0.
        state.reg33 = state.reg58 & ~state.reg77;    // reg33 = ANDN(reg77, reg58)
        state.reg33 ^= state.reg70;    // reg33 = XOR(reg70, reg33)
        state.reg63 ^= state.reg33;    // reg63 = XOR(reg33, reg63)
        // reg63 group, with reg31, reg39, reg55 and reg47. reg33 = reg31 & ~reg63, so reg101 =
        // reg31 & ~reg33 is reg31 & reg63, and reg104 = (reg39 & ~reg101) ^ reg101 is reg39 |
        // reg101. reg17 and reg103 start from the XOR and the AND of reg39 and reg33 without reg55
        // lanes; reg103 also adds reg33.
        state.reg33 = state.reg31 & ~state.reg63;    // reg33 = ANDN(reg63, reg31)
        state.reg112 = state.reg39 & ~state.reg33;    // reg112 = ANDN(reg33, reg39)
        state.reg17 = state.reg33 ^ state.reg39;    // reg17 = XOR(reg33, reg39)
        state.reg17 = state.reg17 & ~state.reg55;    // reg17 = ANDN(reg55, reg17)
        state.reg103 = state.reg39 & state.reg33;    // reg103 = AND(reg39, reg33)
        state.reg103 = state.reg103 & ~state.reg55;    // reg103 = ANDN(reg55, reg103)
        state.reg103 = state.reg33 ^ state.reg103;    // reg103 = XOR(reg33, reg103)
        state.reg101 = state.reg31 & ~state.reg33;    // reg101 = ANDN(reg33, reg31)
        state.reg104 = state.reg39 & ~state.reg101;    // reg104 = ANDN(reg101, reg39)
        state.reg104 = state.reg101 ^ state.reg104;    // reg104 = XOR(reg101, reg104)
        state.reg101 = state.reg39 & ~state.reg101;    // reg101 = ANDN(reg101, reg39)
        state.reg101 = state.reg55 | state.reg101;    // reg101 = OR(reg55, reg101)
        state.reg1 = state.reg39 & ~state.reg33;    // reg1 = ANDN(reg33, reg39)
        // reg98 = reg63 ^ reg31 produces reg25, reg142, reg67 and reg112 before it is reused.
        // reg101, which is reg55 | (reg39 & ~(reg31 & reg63)), absorbs the new reg112.
        state.reg98 = state.reg63 ^ state.reg31;    // reg98 = XOR(reg63, reg31)
        state.reg25 = state.reg39 & state.reg98;    // reg25 = AND(reg39, reg98)
        state.reg25 = state.reg33 ^ state.reg25;    // reg25 = XOR(reg33, reg25)
        state.reg142 = state.reg39 & state.reg98;    // reg142 = AND(reg39, reg98)
        state.reg67 = state.reg98 ^ state.reg39;    // reg67 = XOR(reg98, reg39)
        state.reg67 = state.reg67 & ~state.reg55;    // reg67 = ANDN(reg55, reg67)
        state.reg112 = state.reg98 ^ state.reg112;    // reg112 = XOR(reg98, reg112)
        state.reg101 = state.reg112 ^ state.reg101;    // reg101 = XOR(reg112, reg101)
        // reg98 is reused as (reg39 & ~reg98) ^ reg33 and folded into reg48, which then keeps the
        // reg47 lanes where the sum is clear. reg48 at this point is its entry value without the
        // reg55 lanes.
        state.reg98 = state.reg39 & ~state.reg98;    // reg98 = ANDN(reg98, reg39)
        state.reg98 = state.reg33 ^ state.reg98;    // reg98 = XOR(reg33, reg98)
        state.reg48 = state.reg98 ^ state.reg48;    // reg48 = XOR(reg98, reg48)
        state.reg48 = state.reg47 & ~state.reg48;    // reg48 = ANDN(reg48, reg47)
        // reg98 is rebuilt once more as (reg55 | (reg31 ^ (reg39 & reg63 & reg31))) ^ (reg39 &
        // ~reg63) for the reg60 chain. reg33 is overwritten here as reg39 & ~reg63.
        state.reg98 = state.reg63 & state.reg31;    // reg98 = AND(reg63, reg31)
        state.reg98 = state.reg39 & state.reg98;    // reg98 = AND(reg39, reg98)
        state.reg98 = state.reg31 ^ state.reg98;    // reg98 = XOR(reg31, reg98)
        state.reg98 = state.reg55 | state.reg98;    // reg98 = OR(reg55, reg98)
        state.reg33 = state.reg39 & ~state.reg63;    // reg33 = ANDN(reg63, reg39)
        state.reg98 = state.reg33 ^ state.reg98;    // reg98 = XOR(reg33, reg98)
        // reg63 also finishes two values from the reg9 group: reg12 absorbs (reg63 & ~reg124) ^
        // reg64, and reg30 absorbs (reg164 & ~reg63) ^ reg86. From here on, reg30 and reg12 hold
        // these new values; every earlier use in the method read the previous ones.
        state.reg124 = state.reg63 & ~state.reg124;    // reg124 = ANDN(reg124, reg63)
        state.reg124 = state.reg64 ^ state.reg124;    // reg124 = XOR(reg64, reg124)
        state.reg12 ^= state.reg124;    // reg12 = XOR(reg124, reg12)
        state.reg164 = state.reg164 & ~state.reg63;    // reg164 = ANDN(reg63, reg164)
        state.reg164 = state.reg86 ^ state.reg164;    // reg164 = XOR(reg86, reg164)
        state.reg30 ^= state.reg164;    // reg30 = XOR(reg164, reg30)
        // reg164 = reg63 | reg31 is added to reg118. reg124 = reg47 & ~(reg104 ^ (reg55 &
        // ~reg118)), after which reg118 gains reg55. reg64 = reg47 & (reg112 ^ (reg55 & ~reg164)).
        state.reg164 = state.reg63 | state.reg31;    // reg164 = OR(reg63, reg31)
        state.reg118 ^= state.reg164;    // reg118 = XOR(reg164, reg118)
        state.reg124 = state.reg55 & ~state.reg118;    // reg124 = ANDN(reg118, reg55)
        state.reg124 = state.reg104 ^ state.reg124;    // reg124 = XOR(reg104, reg124)
        state.reg124 = state.reg47 & ~state.reg124;    // reg124 = ANDN(reg124, reg47)
        state.reg118 = state.reg55 | state.reg118;    // reg118 = OR(reg55, reg118)
        state.reg64 = state.reg55 & ~state.reg164;    // reg64 = ANDN(reg164, reg55)
        state.reg64 = state.reg112 ^ state.reg64;    // reg64 = XOR(reg112, reg64)
        state.reg64 = state.reg47 & state.reg64;    // reg64 = AND(reg47, reg64)
        state.reg112 = state.reg39 & state.reg63;    // reg112 = AND(reg39, reg63)
        // reg26 absorbs (reg63 & ~reg111) ^ reg86, using the same reg86 that went into reg30.
        state.reg111 = state.reg63 & ~state.reg111;    // reg111 = ANDN(reg111, reg63)
        state.reg111 = state.reg86 ^ state.reg111;    // reg111 = XOR(reg86, reg111)
        state.reg26 ^= state.reg111;    // reg26 = XOR(reg111, reg26)
        // reg26 pairs with reg34: reg86 = reg34 ^ reg26, reg33 = reg34 & reg26, reg162 = reg34 &
        // ~reg26, reg114 = reg26 | reg162 (which is reg26 | reg34), reg160 = reg26 & ~reg34, and
        // reg92 = reg26 | reg34. These are held for the reg105 group. reg111 = reg50 & reg26 waits
        // for the reg4 group.
        state.reg111 = state.reg50 & state.reg26;    // reg111 = AND(reg50, reg26)
        state.reg86 = state.reg34 ^ state.reg26;    // reg86 = XOR(reg34, reg26)
        state.reg33 = state.reg34 & state.reg26;    // reg33 = AND(reg34, reg26)
        state.reg162 = state.reg34 & ~state.reg26;    // reg162 = ANDN(reg26, reg34)
        state.reg114 = state.reg26 | state.reg162;    // reg114 = OR(reg26, reg162)
        state.reg160 = state.reg26 & ~state.reg34;    // reg160 = ANDN(reg34, reg26)
        state.reg92 = state.reg26 | state.reg34;    // reg92 = OR(reg26, reg34)
        // (reg39 & ~reg63) ^ reg63 equals reg39 | reg63; reg116 keeps it outside the reg55 lanes.
        // reg40 absorbs (reg63 & reg158) ^ reg18, where reg158 is the reg9 group value with the
        // reg96 lanes added.
        state.reg68 = state.reg39 & ~state.reg63;    // reg68 = ANDN(reg63, reg39)
        state.reg68 = state.reg63 ^ state.reg68;    // reg68 = XOR(reg63, reg68)
        state.reg116 = state.reg68 & ~state.reg55;    // reg116 = ANDN(reg55, reg68)
        state.reg158 = state.reg63 & state.reg158;    // reg158 = AND(reg63, reg158)
        state.reg158 = state.reg18 ^ state.reg158;    // reg158 = XOR(reg18, reg158)
        state.reg40 ^= state.reg158;    // reg40 = XOR(reg158, reg40)
        // reg123 absorbs reg63 and goes into reg91, still reg55 & ~(entry reg91), and into reg67.
        // reg67 is then gated by reg47 and XORed with reg91.
        state.reg123 ^= state.reg63;    // reg123 = XOR(reg63, reg123)
        state.reg91 ^= state.reg123;    // reg91 = XOR(reg123, reg91)
        state.reg67 ^= state.reg123;    // reg67 = XOR(reg123, reg67)
        state.reg67 = state.reg47 & state.reg67;    // reg67 = AND(reg47, reg67)
        state.reg67 = state.reg91 ^ state.reg67;    // reg67 = XOR(reg91, reg67)
        // reg91 = reg63 & ~reg31 feeds reg142, reg17 and then reg48. It also feeds reg125 and
        // reg112 below.
        state.reg91 = state.reg63 & ~state.reg31;    // reg91 = ANDN(reg31, reg63)
        state.reg142 ^= state.reg91;    // reg142 = XOR(reg91, reg142)
        state.reg17 = state.reg142 ^ state.reg17;    // reg17 = XOR(reg142, reg17)
        state.reg48 ^= state.reg17;    // reg48 = XOR(reg17, reg48)
        // reg125 = reg89 | (reg103 ^ (reg47 & (reg25 ^ ((reg125 ^ reg91) & ~reg55)))). reg112 =
        // reg101 ^ (reg47 & ~(reg112 ^ reg91)) is added, and the sum goes into reg8. reg89 is ORed
        // in here, while reg124 and reg118 below clear its lanes.
        state.reg125 ^= state.reg91;    // reg125 = XOR(reg91, reg125)
        state.reg125 &= ~state.reg55;    // reg125 = ANDN(reg55, reg125)
        state.reg125 = state.reg25 ^ state.reg125;    // reg125 = XOR(reg25, reg125)
        state.reg125 = state.reg47 & state.reg125;    // reg125 = AND(reg47, reg125)
        state.reg125 = state.reg103 ^ state.reg125;    // reg125 = XOR(reg103, reg125)
        state.reg125 = state.reg89 | state.reg125;    // reg125 = OR(reg89, reg125)
        state.reg112 ^= state.reg91;    // reg112 = XOR(reg91, reg112)
        state.reg112 = state.reg47 & ~state.reg112;    // reg112 = ANDN(reg112, reg47)
        state.reg112 = state.reg101 ^ state.reg112;    // reg112 = XOR(reg101, reg112)
        state.reg125 = state.reg112 ^ state.reg125;    // reg125 = XOR(reg112, reg125)
        state.reg8 ^= state.reg125;    // reg8 = XOR(reg125, reg8)
        // (reg39 & reg91) ^ reg91 equals reg91 & ~reg39. reg125 is that without the reg55 lanes,
        // XORed with reg164. reg124 takes it, drops the reg89 lanes, and adds reg48 and the entry
        // reg58.
        state.reg125 = state.reg39 & state.reg91;    // reg125 = AND(reg39, reg91)
        state.reg125 = state.reg91 ^ state.reg125;    // reg125 = XOR(reg91, reg125)
        state.reg125 = state.reg125 & ~state.reg55;    // reg125 = ANDN(reg55, reg125)
        state.reg125 = state.reg164 ^ state.reg125;    // reg125 = XOR(reg164, reg125)
        state.reg124 ^= state.reg125;    // reg124 = XOR(reg125, reg124)
        state.reg124 = state.reg124 & ~state.reg89;    // reg124 = ANDN(reg89, reg124)
        state.reg124 = state.reg48 ^ state.reg124;    // reg124 = XOR(reg48, reg124)
        state.reg124 ^= state.reg58;    // reg124 = XOR(reg124, reg58)
        // reg1, which is reg39 & ~reg33 from the reg63 group, takes reg91 and flows through reg116
        // into reg64. This completes reg64 for reg118 below.
        state.reg1 = state.reg91 ^ state.reg1;    // reg1 = XOR(reg91, reg1)
        state.reg116 = state.reg1 ^ state.reg116;    // reg116 = XOR(reg1, reg116)
        state.reg64 = state.reg116 ^ state.reg64;    // reg64 = XOR(reg116, reg64)
        // reg31 | (reg63 & ~reg31) is reg31 | reg63. reg116 is rebuilt on it with reg39, reg55,
        // reg68, reg47, reg98 and reg89, then XORed with reg67 and into reg60.
        state.reg91 = state.reg31 | state.reg91;    // reg91 = OR(reg31, reg91)
        state.reg116 = state.reg91 ^ state.reg39;    // reg116 = XOR(reg91, reg39)
        state.reg116 &= ~state.reg55;    // reg116 = ANDN(reg55, reg116)
        state.reg116 = state.reg68 ^ state.reg116;    // reg116 = XOR(reg68, reg116)
        state.reg116 = state.reg47 & ~state.reg116;    // reg116 = ANDN(reg116, reg47)
        state.reg116 = state.reg98 ^ state.reg116;    // reg116 = XOR(reg98, reg116)
        state.reg116 = state.reg89 | state.reg116;    // reg116 = OR(reg89, reg116)
        state.reg116 = state.reg67 ^ state.reg116;    // reg116 = XOR(reg67, reg116)
        state.reg60 ^= state.reg116;    // reg60 = XOR(reg116, reg60)
        // With the new reg60 and reg30, (reg30 | reg60) ^ reg60 is reg30 & ~reg60. reg67, reg68
        // and reg48 all receive reg60 & ~reg30; reg68 and reg48 diverge later through reg22 terms.
        // reg98 = reg60 & ~reg122 and reg1 = reg30 | reg60.
        state.reg116 = state.reg30 | state.reg60;    // reg116 = OR(reg30, reg60)
        state.reg116 = state.reg60 ^ state.reg116;    // reg116 = XOR(reg60, reg116)
        state.reg67 = state.reg60 & ~state.reg30;    // reg67 = ANDN(reg30, reg60)
        state.reg98 = state.reg60 & ~state.reg122;    // reg98 = ANDN(reg122, reg60)
        state.reg68 = state.reg60 & ~state.reg30;    // reg68 = ANDN(reg30, reg60)
        state.reg1 = state.reg30 | state.reg60;    // reg1 = OR(reg30, reg60)
        state.reg48 = state.reg60 & ~state.reg30;    // reg48 = ANDN(reg30, reg60)
        // reg91, still reg31 | reg63, becomes (reg39 & reg91) ^ reg164 and feeds reg118 gated by
        // reg47. reg118 then adds (reg55 | reg91) ^ reg104, drops the reg89 lanes, adds reg64, and
        // goes into reg10.
        state.reg91 = state.reg39 & state.reg91;    // reg91 = AND(reg39, reg91)
        state.reg91 = state.reg164 ^ state.reg91;    // reg91 = XOR(reg164, reg91)
        state.reg118 ^= state.reg91;    // reg118 = XOR(reg91, reg118)
        state.reg118 &= state.reg47;    // reg118 = AND(reg47, reg118)
        state.reg91 = state.reg55 | state.reg91;    // reg91 = OR(reg55, reg91)
        state.reg91 = state.reg104 ^ state.reg91;    // reg91 = XOR(reg104, reg91)
        state.reg118 = state.reg91 ^ state.reg118;    // reg118 = XOR(reg91, reg118)
        state.reg118 &= ~state.reg89;    // reg118 = ANDN(reg89, reg118)
        state.reg118 = state.reg64 ^ state.reg118;    // reg118 = XOR(reg64, reg118)
        state.reg10 ^= state.reg118;    // reg10 = XOR(reg118, reg10)
        // This is the opposite reg58 side of the reg63 update above: reg53 absorbs (reg77 &
        // ~reg58) ^ reg70, with reg77 and reg70 unchanged since then.
        state.reg77 &= ~state.reg58;    // reg77 = ANDN(reg58, reg77)
        state.reg77 = state.reg70 ^ state.reg77;    // reg77 = XOR(reg70, reg77)
        state.reg53 ^= state.reg77;    // reg53 = XOR(reg77, reg53)
        // reg53 group, with reg37, reg61 and reg7, and the masks reg110, reg145, reg78, reg94 and
        // reg95 prepared in the reg29 group. reg77 = (reg29 ^ reg53) & ~reg37, reg70 = reg53 &
        // reg110 & ~reg37, and reg118 = ((reg53 & reg145) ^ reg78) & ~reg37.
        state.reg77 = state.reg29 ^ state.reg53;    // reg77 = XOR(reg29, reg53)
        state.reg77 &= ~state.reg37;    // reg77 = ANDN(reg37, reg77)
        state.reg70 = state.reg53 & state.reg110;    // reg70 = AND(reg53, reg110)
        state.reg70 &= ~state.reg37;    // reg70 = ANDN(reg37, reg70)
        state.reg118 = state.reg53 & state.reg145;    // reg118 = AND(reg53, reg145)
        state.reg118 = state.reg78 ^ state.reg118;    // reg118 = XOR(reg78, reg118)
        state.reg118 &= ~state.reg37;    // reg118 = ANDN(reg37, reg118)
        // reg64 = (reg53 & reg78) ^ reg78, which is reg78 & ~reg53. reg91 = reg53 & ~reg29 &
        // reg37.
        state.reg64 = state.reg53 & state.reg78;    // reg64 = AND(reg53, reg78)
        state.reg64 = state.reg78 ^ state.reg64;    // reg64 = XOR(reg78, reg64)
        state.reg91 = state.reg53 & ~state.reg29;    // reg91 = ANDN(reg29, reg53)
        state.reg91 = state.reg91 & state.reg37;    // reg91 = AND(reg91, reg37)
        // reg53 & ~reg45 is computed twice. The first copy adds reg113 (reg45 & ~reg29 & ~reg37)
        // and is kept to the reg61 lanes. The second adds reg94 and joins reg118. reg113 ends as
        // (reg118 ^ reg113) | reg7.
        state.reg104 = state.reg53 & ~state.reg45;    // reg104 = ANDN(reg45, reg53)
        state.reg113 = state.reg104 ^ state.reg113;    // reg113 = XOR(reg104, reg113)
        state.reg113 = state.reg61 & state.reg113;    // reg113 = AND(reg61, reg113)
        state.reg104 = state.reg53 & ~state.reg45;    // reg104 = ANDN(reg45, reg53)
        state.reg104 = state.reg94 ^ state.reg104;    // reg104 = XOR(reg94, reg104)
        state.reg118 = state.reg104 ^ state.reg118;    // reg118 = XOR(reg104, reg118)
        state.reg113 = state.reg118 ^ state.reg113;    // reg113 = XOR(reg118, reg113)
        state.reg113 |= state.reg7;    // reg113 = OR(reg113, reg7)
        // reg118 restarts as reg95 ^ reg53 ^ reg37, with reg95 still reg45 & ~reg29. It is read
        // again when reg94 is built.
        state.reg118 = state.reg95 ^ state.reg53;    // reg118 = XOR(reg95, reg53)
        state.reg118 = state.reg118 ^ state.reg37;    // reg118 = XOR(reg118, reg37)
        // (reg53 & ~reg29) ^ reg29 equals reg53 | reg29. reg164 = ((reg53 | reg29) & ~reg37) ^
        // reg78, and reg104 = (reg61 & (reg53 ^ (reg37 | reg53 | reg29))) ^ reg164. reg2 takes
        // reg104 ^ reg113.
        state.reg104 = state.reg53 & ~state.reg29;    // reg104 = ANDN(reg29, reg53)
        state.reg104 = state.reg29 ^ state.reg104;    // reg104 = XOR(reg29, reg104)
        state.reg164 = state.reg104 & ~state.reg37;    // reg164 = ANDN(reg37, reg104)
        state.reg164 = state.reg78 ^ state.reg164;    // reg164 = XOR(reg78, reg164)
        state.reg104 = state.reg37 | state.reg104;    // reg104 = OR(reg37, reg104)
        state.reg104 = state.reg53 ^ state.reg104;    // reg104 = XOR(reg53, reg104)
        state.reg104 = state.reg61 & state.reg104;    // reg104 = AND(reg61, reg104)
        state.reg104 = state.reg164 ^ state.reg104;    // reg104 = XOR(reg164, reg104)
        state.reg113 = state.reg104 ^ state.reg113;    // reg113 = XOR(reg104, reg113)
        state.reg2 ^= state.reg113;    // reg2 = XOR(reg113, reg2)
        // reg2 pairs with reg149. reg113 and reg104 both hold reg2 & ~reg149, and reg125 = (reg2 &
        // ~reg149) ^ reg2 is reg2 & reg149. reg164 = reg10 | (reg162 & reg2), reg112 = reg86 &
        // ~reg2, and reg101 = reg2 & ~reg160 & ~reg10 use the reg26/reg34 terms and the new reg10.
        state.reg113 = state.reg2 & ~state.reg149;    // reg113 = ANDN(reg149, reg2)
        state.reg104 = state.reg2 & ~state.reg149;    // reg104 = ANDN(reg149, reg2)
        state.reg164 = state.reg162 & state.reg2;    // reg164 = AND(reg162, reg2)
        state.reg164 = state.reg10 | state.reg164;    // reg164 = OR(reg10, reg164)
        state.reg125 = state.reg2 & ~state.reg149;    // reg125 = ANDN(reg149, reg2)
        state.reg125 = state.reg2 ^ state.reg125;    // reg125 = XOR(reg2, reg125)
        state.reg112 = state.reg86 & ~state.reg2;    // reg112 = ANDN(reg2, reg86)
        state.reg101 = state.reg2 & ~state.reg160;    // reg101 = ANDN(reg160, reg2)
        state.reg101 = state.reg101 & ~state.reg10;    // reg101 = ANDN(reg10, reg101)
        // reg103 = (reg53 & ~reg29) ^ reg110 turns reg73 into reg61 & (reg103 ^ (reg45 & ~reg29 &
        // ~reg37)). reg103 is then reused as (reg53 & reg110) ^ reg78.
        state.reg103 = state.reg53 & ~state.reg29;    // reg103 = ANDN(reg29, reg53)
        state.reg103 = state.reg110 ^ state.reg103;    // reg103 = XOR(reg110, reg103)
        state.reg73 = state.reg103 ^ state.reg73;    // reg73 = XOR(reg103, reg73)
        state.reg73 = state.reg61 & state.reg73;    // reg73 = AND(reg61, reg73)
        state.reg103 = state.reg53 & state.reg110;    // reg103 = AND(reg53, reg110)
        state.reg103 = state.reg78 ^ state.reg103;    // reg103 = XOR(reg78, reg103)
        // reg25 = reg53 & reg45 gives reg91 = reg7 | (reg70 ^ (reg61 & (reg25 ^ reg91))). reg25
        // then becomes (reg37 | reg25) ^ reg64, which reg73 absorbs.
        state.reg25 = state.reg53 & state.reg45;    // reg25 = AND(reg53, reg45)
        state.reg91 = state.reg25 ^ state.reg91;    // reg91 = XOR(reg25, reg91)
        state.reg91 = state.reg61 & state.reg91;    // reg91 = AND(reg61, reg91)
        state.reg91 = state.reg70 ^ state.reg91;    // reg91 = XOR(reg70, reg91)
        state.reg91 = state.reg7 | state.reg91;    // reg91 = OR(reg7, reg91)
        state.reg25 = state.reg37 | state.reg25;    // reg25 = OR(reg37, reg25)
        state.reg25 = state.reg64 ^ state.reg25;    // reg25 = XOR(reg64, reg25)
        state.reg73 = state.reg25 ^ state.reg73;    // reg73 = XOR(reg25, reg73)
        // reg95 = (reg53 & reg95) ^ reg29, and reg69 = reg61 & ~(reg95 ^ (reg37 | reg94)). reg145
        // then absorbs reg53 for the reg118 rebuild below.
        state.reg95 = state.reg53 & state.reg95;    // reg95 = AND(reg53, reg95)
        state.reg95 = state.reg29 ^ state.reg95;    // reg95 = XOR(reg29, reg95)
        state.reg69 = state.reg95 ^ state.reg69;    // reg69 = XOR(reg95, reg69)
        state.reg69 = state.reg61 & ~state.reg69;    // reg69 = ANDN(reg69, reg61)
        state.reg145 = state.reg145 ^ state.reg53;    // reg145 = XOR(reg145, reg53)
        // reg95 is rebuilt as (reg37 & ~((reg53 & ~reg110) ^ reg143)) ^ reg103. It is added to
        // reg87 (reg61 & ~reg110), then to reg91, and reg4 absorbs the sum.
        state.reg95 = state.reg53 & ~state.reg110;    // reg95 = ANDN(reg110, reg53)
        state.reg95 = state.reg143 ^ state.reg95;    // reg95 = XOR(reg143, reg95)
        state.reg95 = state.reg37 & ~state.reg95;    // reg95 = ANDN(reg95, reg37)
        state.reg95 = state.reg103 ^ state.reg95;    // reg95 = XOR(reg103, reg95)
        state.reg87 = state.reg95 ^ state.reg87;    // reg87 = XOR(reg95, reg87)
        state.reg91 = state.reg87 ^ state.reg91;    // reg91 = XOR(reg87, reg91)
        state.reg4 ^= state.reg91;    // reg4 = XOR(reg91, reg4)
        // reg4 group, with reg26 and reg50. reg91 = reg12 & reg4 reads the reg12 updated by
        // reg124. reg87 = reg4 & reg26, reg143 = reg4 & ~reg26, and reg25 = reg4 & ~reg143 is
        // again reg4 & reg26. reg17, reg142, reg123 and reg158 are all set to reg50 & reg143.
        state.reg91 = state.reg12 & state.reg4;    // reg91 = AND(reg12, reg4)
        state.reg87 = state.reg4 & state.reg26;    // reg87 = AND(reg4, reg26)
        state.reg95 = state.reg50 & state.reg87;    // reg95 = AND(reg50, reg87)
        state.reg111 = state.reg87 ^ state.reg111;    // reg111 = XOR(reg87, reg111)
        state.reg143 = state.reg4 & ~state.reg26;    // reg143 = ANDN(reg26, reg4)
        state.reg25 = state.reg4 & ~state.reg143;    // reg25 = ANDN(reg143, reg4)
        state.reg64 = state.reg50 & ~state.reg25;    // reg64 = ANDN(reg25, reg50)
        state.reg70 = state.reg50 & ~state.reg143;    // reg70 = ANDN(reg143, reg50)
        state.reg17 = state.reg50 & state.reg143;    // reg17 = AND(reg50, reg143)
        state.reg142 = state.reg50 & state.reg143;    // reg142 = AND(reg50, reg143)
        state.reg123 = state.reg50 & state.reg143;    // reg123 = AND(reg50, reg143)
        state.reg123 = state.reg26 ^ state.reg123;    // reg123 = XOR(reg26, reg123)
        state.reg95 = state.reg143 ^ state.reg95;    // reg95 = XOR(reg143, reg95)
        state.reg158 = state.reg50 & state.reg143;    // reg158 = AND(reg50, reg143)
        state.reg143 = state.reg50 & ~state.reg143;    // reg143 = ANDN(reg143, reg50)
        state.reg143 = state.reg26 ^ state.reg143;    // reg143 = XOR(reg26, reg143)
        // (reg50 & ~reg4) ^ reg4 equals reg50 | reg4. reg140 = reg26 ^ reg4 yields reg70, reg120,
        // reg87 and reg141, each by masking with reg50 and XORing a partner.
        state.reg18 = state.reg50 & ~state.reg4;    // reg18 = ANDN(reg4, reg50)
        state.reg18 = state.reg4 ^ state.reg18;    // reg18 = XOR(reg4, reg18)
        state.reg140 = state.reg26 ^ state.reg4;    // reg140 = XOR(reg26, reg4)
        state.reg70 = state.reg140 ^ state.reg70;    // reg70 = XOR(reg140, reg70)
        state.reg120 = state.reg50 & ~state.reg140;    // reg120 = ANDN(reg140, reg50)
        state.reg120 = state.reg87 ^ state.reg120;    // reg120 = XOR(reg87, reg120)
        state.reg87 = state.reg50 & state.reg140;    // reg87 = AND(reg50, reg140)
        state.reg87 = state.reg25 ^ state.reg87;    // reg87 = XOR(reg25, reg87)
        // reg25 is reused twice more. First it is reg26 | reg4, added to reg158, reg64 and, with
        // reg50 & ~reg4, to reg79. Then it is reg26 & ~reg4; with that, reg137 = reg25 | reg4 is
        // again reg26 | reg4. reg128 and reg131 both start as reg50 & reg137 before different
        // XORs.
        state.reg25 = state.reg26 | state.reg4;    // reg25 = OR(reg26, reg4)
        state.reg158 = state.reg25 ^ state.reg158;    // reg158 = XOR(reg25, reg158)
        state.reg64 = state.reg25 ^ state.reg64;    // reg64 = XOR(reg25, reg64)
        state.reg141 = state.reg50 & ~state.reg4;    // reg141 = ANDN(reg4, reg50)
        state.reg141 = state.reg140 ^ state.reg141;    // reg141 = XOR(reg140, reg141)
        state.reg79 = state.reg50 & ~state.reg4;    // reg79 = ANDN(reg4, reg50)
        state.reg79 = state.reg25 ^ state.reg79;    // reg79 = XOR(reg25, reg79)
        state.reg25 = state.reg26 & ~state.reg4;    // reg25 = ANDN(reg4, reg26)
        state.reg147 = state.reg50 & state.reg25;    // reg147 = AND(reg50, reg25)
        state.reg142 = state.reg25 ^ state.reg142;    // reg142 = XOR(reg25, reg142)
        state.reg137 = state.reg25 | state.reg4;    // reg137 = OR(reg25, reg4)
        state.reg128 = state.reg50 & state.reg137;    // reg128 = AND(reg50, reg137)
        state.reg128 = state.reg140 ^ state.reg128;    // reg128 = XOR(reg140, reg128)
        state.reg131 = state.reg50 & state.reg137;    // reg131 = AND(reg50, reg137)
        state.reg131 = state.reg26 ^ state.reg131;    // reg131 = XOR(reg26, reg131)
        // reg154 = (reg37 | ((reg53 & ~reg94) ^ reg78)) ^ reg103 joins reg69. reg69 is cleared in
        // the reg7 lanes, adds reg73, and goes into reg16.
        state.reg154 = state.reg53 & ~state.reg94;    // reg154 = ANDN(reg94, reg53)
        state.reg154 = state.reg78 ^ state.reg154;    // reg154 = XOR(reg78, reg154)
        state.reg154 = state.reg37 | state.reg154;    // reg154 = OR(reg37, reg154)
        state.reg154 = state.reg103 ^ state.reg154;    // reg154 = XOR(reg103, reg154)
        state.reg69 ^= state.reg154;    // reg69 = XOR(reg154, reg69)
        state.reg69 &= ~state.reg7;    // reg69 = ANDN(reg7, reg69)
        state.reg69 ^= state.reg73;    // reg69 = XOR(reg73, reg69)
        state.reg16 ^= state.reg69;    // reg16 = XOR(reg69, reg16)
        // (reg16 & ~reg32) ^ reg32 equals reg16 | reg32. reg69, reg73, reg154 and reg103 hold the
        // OR, the reg16-only lanes, the XOR and the AND of reg16 and reg32. reg73 and reg154 are
        // narrowed by reg0 later.
        state.reg69 = state.reg16 & ~state.reg32;    // reg69 = ANDN(reg32, reg16)
        state.reg69 = state.reg32 ^ state.reg69;    // reg69 = XOR(reg32, reg69)
        state.reg73 = state.reg16 & ~state.reg32;    // reg73 = ANDN(reg32, reg16)
        state.reg154 = state.reg32 ^ state.reg16;    // reg154 = XOR(reg32, reg16)
        state.reg103 = state.reg16 & state.reg32;    // reg103 = AND(reg16, reg32)
        // reg94 = (reg53 & ~reg94) ^ reg110 is added to reg77. reg94 must then read reg77, as
        // (reg61 & ~reg77) ^ reg118, before reg77 is narrowed to reg61 & reg77.
        state.reg94 = state.reg53 & ~state.reg94;    // reg94 = ANDN(reg94, reg53)
        state.reg94 = state.reg110 ^ state.reg94;    // reg94 = XOR(reg110, reg94)
        state.reg77 ^= state.reg94;    // reg77 = XOR(reg94, reg77)
        state.reg94 = state.reg61 & ~state.reg77;    // reg94 = ANDN(reg77, reg61)
        state.reg94 = state.reg118 ^ state.reg94;    // reg94 = XOR(reg118, reg94)
        state.reg77 = state.reg61 & state.reg77;    // reg77 = AND(reg61, reg77)
        // reg118 = ((reg45 ^ reg53) & ~reg37) ^ reg145 joins reg77. The sum is cleared in the reg7
        // lanes, reg94 is added, and reg22 absorbs it.
        state.reg118 = state.reg45 ^ state.reg53;    // reg118 = XOR(reg45, reg53)
        state.reg118 = state.reg118 & ~state.reg37;    // reg118 = ANDN(reg37, reg118)
        state.reg118 = state.reg145 ^ state.reg118;    // reg118 = XOR(reg145, reg118)
        state.reg77 = state.reg118 ^ state.reg77;    // reg77 = XOR(reg118, reg77)
        state.reg77 = state.reg77 & ~state.reg7;    // reg77 = ANDN(reg7, reg77)
        state.reg77 = state.reg94 ^ state.reg77;    // reg77 = XOR(reg94, reg77)
        state.reg22 ^= state.reg77;    // reg22 = XOR(reg77, reg22)
        // reg22 group, using the new reg60 and reg30. reg77 = reg60 | reg22, so reg94 = reg30 |
        // (reg77 & ~reg60) is reg30 | (reg22 & ~reg60). reg118 = reg22 & reg60 gives reg145 =
        // reg77 ^ (reg30 | reg118) and reg110 = reg30 | reg118.
        state.reg77 = state.reg60 | state.reg22;    // reg77 = OR(reg60, reg22)
        state.reg48 ^= state.reg77;    // reg48 = XOR(reg77, reg48)
        state.reg94 = state.reg77 & ~state.reg60;    // reg94 = ANDN(reg60, reg77)
        state.reg94 = state.reg30 | state.reg94;    // reg94 = OR(reg30, reg94)
        state.reg118 = state.reg22 & state.reg60;    // reg118 = AND(reg22, reg60)
        state.reg145 = state.reg30 | state.reg118;    // reg145 = OR(reg30, reg118)
        state.reg145 = state.reg77 ^ state.reg145;    // reg145 = XOR(reg77, reg145)
        state.reg110 = state.reg30 | state.reg118;    // reg110 = OR(reg30, reg118)
        // reg78 = reg60 & ~reg118 is reg60 & ~reg22, so reg132 = (reg60 & ~reg22) ^ reg30. reg68
        // absorbs reg22. reg82 = reg22 ^ reg60 gives reg81 and reg102.
        state.reg78 = state.reg60 & ~state.reg118;    // reg78 = ANDN(reg118, reg60)
        state.reg132 = state.reg78 ^ state.reg30;    // reg132 = XOR(reg78, reg30)
        state.reg68 ^= state.reg22;    // reg68 = XOR(reg22, reg68)
        state.reg82 = state.reg22 ^ state.reg60;    // reg82 = XOR(reg22, reg60)
        state.reg81 = state.reg30 | state.reg82;    // reg81 = OR(reg30, reg82)
        state.reg81 = state.reg118 ^ state.reg81;    // reg81 = XOR(reg118, reg81)
        state.reg102 = state.reg82 & ~state.reg30;    // reg102 = ANDN(reg30, reg82)
        state.reg102 = state.reg77 ^ state.reg102;    // reg102 = XOR(reg77, reg102)
        // reg77 is reused as reg22 & ~reg60. reg56, reg119 and reg77 itself each take reg77 &
        // ~reg30; reg77 is narrowed last because reg56 and reg119 read it first. reg110 adds the
        // reg22 & ~reg60 term.
        state.reg77 = state.reg22 & ~state.reg60;    // reg77 = ANDN(reg60, reg22)
        state.reg110 = state.reg77 ^ state.reg110;    // reg110 = XOR(reg77, reg110)
        state.reg56 = state.reg77 & ~state.reg30;    // reg56 = ANDN(reg30, reg77)
        state.reg56 = state.reg60 ^ state.reg56;    // reg56 = XOR(reg60, reg56)
        state.reg119 = state.reg77 & ~state.reg30;    // reg119 = ANDN(reg30, reg77)
        state.reg77 &= ~state.reg30;    // reg77 = ANDN(reg30, reg77)
        state.reg77 = state.reg82 ^ state.reg77;    // reg77 = XOR(reg82, reg77)
        // reg88 = ((reg146 ^ reg88) | reg28) ^ reg80. Like reg77, it is split by reg58: reg49
        // absorbs (reg58 & ~reg88) ^ reg129 now, and reg35 absorbs (reg88 & ~reg58) ^ reg129 near
        // the end, where reg58 is still its entry value.
        state.reg88 = state.reg146 ^ state.reg88;    // reg88 = XOR(reg146, reg88)
        state.reg88 = state.reg28 | state.reg88;    // reg88 = OR(reg28, reg88)
        state.reg88 = state.reg80 ^ state.reg88;    // reg88 = XOR(reg80, reg88)
        state.reg80 = state.reg58 & ~state.reg88;    // reg80 = ANDN(reg88, reg58)
        state.reg80 ^= state.reg129;    // reg80 = XOR(reg129, reg80)
        state.reg49 ^= state.reg80;    // reg49 = XOR(reg80, reg49)
        // reg49 group. reg138, reg72, reg150, reg144, reg74, reg155, reg13 and reg151 each gain
        // the reg49 lanes (OR) or drop them (ANDN) and take a partner. Several are then combined
        // with reg134, still its entry value.
        state.reg138 = state.reg49 | state.reg138;    // reg138 = OR(reg49, reg138)
        state.reg138 = state.reg99 ^ state.reg138;    // reg138 = XOR(reg99, reg138)
        state.reg138 = state.reg134 | state.reg138;    // reg138 = OR(reg134, reg138)
        state.reg72 = state.reg49 | state.reg72;    // reg72 = OR(reg49, reg72)
        state.reg72 = state.reg127 ^ state.reg72;    // reg72 = XOR(reg127, reg72)
        state.reg150 = state.reg49 | state.reg150;    // reg150 = OR(reg49, reg150)
        state.reg150 = state.reg66 ^ state.reg150;    // reg150 = XOR(reg66, reg150)
        state.reg150 &= ~state.reg134;    // reg150 = ANDN(reg134, reg150)
        state.reg144 &= ~state.reg49;    // reg144 = ANDN(reg49, reg144)
        state.reg144 = state.reg100 ^ state.reg144;    // reg144 = XOR(reg100, reg144)
        state.reg74 = state.reg49 | state.reg74;    // reg74 = OR(reg49, reg74)
        state.reg74 = state.reg106 ^ state.reg74;    // reg74 = XOR(reg106, reg74)
        state.reg74 = state.reg134 | state.reg74;    // reg74 = OR(reg134, reg74)
        state.reg74 = state.reg144 ^ state.reg74;    // reg74 = XOR(reg144, reg74)
        state.reg14 ^= state.reg74;    // reg14 = XOR(reg74, reg14)
        state.reg74 = state.reg14 | state.reg30;    // reg74 = OR(reg14, reg30)
        state.reg144 = state.reg1 & ~state.reg14;    // reg144 = ANDN(reg14, reg1)
        state.reg155 = state.reg49 | state.reg155;    // reg155 = OR(reg49, reg155)
        state.reg155 = state.reg163 ^ state.reg155;    // reg155 = XOR(reg163, reg155)
        state.reg138 = state.reg155 ^ state.reg138;    // reg138 = XOR(reg155, reg138)
        state.reg0 ^= state.reg138;    // reg0 = XOR(reg138, reg0)
        state.reg138 = state.reg32 & ~state.reg0;    // reg138 = ANDN(reg0, reg32)
        state.reg138 = state.reg8 & ~state.reg138;    // reg138 = ANDN(reg138, reg8)
        state.reg155 = state.reg54 & ~state.reg0;    // reg155 = ANDN(reg0, reg54)
        state.reg163 = state.reg54 & ~state.reg0;    // reg163 = ANDN(reg0, reg54)
        state.reg106 = state.reg54 & state.reg0;    // reg106 = AND(reg54, reg0)
        state.reg100 = state.reg54 & state.reg0;    // reg100 = AND(reg54, reg0)
        state.reg100 = state.reg30 & ~state.reg100;    // reg100 = ANDN(reg100, reg30)
        state.reg66 = state.reg54 & ~state.reg0;    // reg66 = ANDN(reg0, reg54)
        state.reg73 = state.reg0 & state.reg73;    // reg73 = AND(reg0, reg73)
        state.reg154 = state.reg154 & ~state.reg0;    // reg154 = ANDN(reg0, reg154)
        state.reg127 = state.reg54 & ~state.reg0;    // reg127 = ANDN(reg0, reg54)
        state.reg127 = state.reg127 & state.reg30;    // reg127 = AND(reg127, reg30)
        state.reg99 = state.reg54 & ~state.reg0;    // reg99 = ANDN(reg0, reg54)
        state.reg13 &= ~state.reg49;    // reg13 = ANDN(reg49, reg13)
        state.reg13 = state.reg153 ^ state.reg13;    // reg13 = XOR(reg153, reg13)
        state.reg13 = state.reg134 | state.reg13;    // reg13 = OR(reg134, reg13)
        state.reg13 = state.reg72 ^ state.reg13;    // reg13 = XOR(reg72, reg13)
        state.reg36 ^= state.reg13;    // reg36 = XOR(reg13, reg36)
        state.reg151 &= ~state.reg49;    // reg151 = ANDN(reg49, reg151)
        state.reg151 = state.reg126 ^ state.reg151;    // reg151 = XOR(reg126, reg151)
        state.reg150 = state.reg151 ^ state.reg150;    // reg150 = XOR(reg151, reg150)
        state.reg105 ^= state.reg150;    // reg105 = XOR(reg150, reg105)
        state.reg150 = state.reg105 & state.reg160;    // reg150 = AND(reg105, reg160)
        state.reg150 &= ~state.reg2;    // reg150 = ANDN(reg2, reg150)
        state.reg151 = state.reg160 ^ state.reg105;    // reg151 = XOR(reg160, reg105)
        state.reg151 = state.reg2 | state.reg151;    // reg151 = OR(reg2, reg151)
        state.reg126 = state.reg105 & state.reg34;    // reg126 = AND(reg105, reg34)
        state.reg126 = state.reg33 ^ state.reg126;    // reg126 = XOR(reg33, reg126)
        state.reg33 = state.reg126 & ~state.reg2;    // reg33 = ANDN(reg2, reg126)
        state.reg13 = state.reg105 & state.reg114;    // reg13 = AND(reg105, reg114)
        state.reg13 = state.reg2 | state.reg13;    // reg13 = OR(reg2, reg13)
        state.reg72 = state.reg105 & ~state.reg92;    // reg72 = ANDN(reg92, reg105)
        state.reg72 = state.reg86 ^ state.reg72;    // reg72 = XOR(reg86, reg72)
        state.reg112 = state.reg72 ^ state.reg112;    // reg112 = XOR(reg72, reg112)
        state.reg112 &= ~state.reg10;    // reg112 = ANDN(reg10, reg112)
        state.reg112 = state.reg150 ^ state.reg112;    // reg112 = XOR(reg150, reg112)
        state.reg150 = state.reg105 & ~state.reg34;    // reg150 = ANDN(reg34, reg105)
        state.reg150 = state.reg86 ^ state.reg150;    // reg150 = XOR(reg86, reg150)
        state.reg13 = state.reg150 ^ state.reg13;    // reg13 = XOR(reg150, reg13)
        state.reg150 = state.reg105 & state.reg34;    // reg150 = AND(reg105, reg34)
        state.reg150 = state.reg34 ^ state.reg150;    // reg150 = XOR(reg34, reg150)
        state.reg150 = state.reg2 | state.reg150;    // reg150 = OR(reg2, reg150)
        state.reg162 = state.reg105 & state.reg162;    // reg162 = AND(reg105, reg162)
        state.reg151 = state.reg162 ^ state.reg151;    // reg151 = XOR(reg162, reg151)
        state.reg151 |= state.reg10;    // reg151 = OR(reg151, reg10)
        state.reg162 = state.reg105 & state.reg34;    // reg162 = AND(reg105, reg34)
        state.reg162 = state.reg160 ^ state.reg162;    // reg162 = XOR(reg160, reg162)
        state.reg162 = state.reg162 & ~state.reg2;    // reg162 = ANDN(reg2, reg162)
        state.reg162 = state.reg126 ^ state.reg162;    // reg162 = XOR(reg126, reg162)
        state.reg162 = state.reg162 & ~state.reg10;    // reg162 = ANDN(reg10, reg162)
        state.reg162 = state.reg13 ^ state.reg162;    // reg162 = XOR(reg13, reg162)
        state.reg13 = state.reg2 | state.reg105;    // reg13 = OR(reg2, reg105)
        state.reg13 = state.reg10 & state.reg13;    // reg13 = AND(reg10, reg13)
        state.reg126 = state.reg105 & ~state.reg86;    // reg126 = ANDN(reg86, reg105)
        state.reg126 = state.reg34 ^ state.reg126;    // reg126 = XOR(reg34, reg126)
        state.reg153 = state.reg2 | state.reg126;    // reg153 = OR(reg2, reg126)
        state.reg80 = state.reg105 & ~state.reg34;    // reg80 = ANDN(reg34, reg105)
        state.reg80 = state.reg2 | state.reg80;    // reg80 = OR(reg2, reg80)
        state.reg80 = state.reg126 ^ state.reg80;    // reg80 = XOR(reg126, reg80)
        state.reg92 = state.reg105 & ~state.reg92;    // reg92 = ANDN(reg92, reg105)
        state.reg92 = state.reg160 ^ state.reg92;    // reg92 = XOR(reg160, reg92)
        state.reg126 = state.reg105 & state.reg160;    // reg126 = AND(reg105, reg160)
        state.reg126 = state.reg26 ^ state.reg126;    // reg126 = XOR(reg26, reg126)
        state.reg126 = state.reg2 | state.reg126;    // reg126 = OR(reg2, reg126)
        state.reg126 = state.reg72 ^ state.reg126;    // reg126 = XOR(reg72, reg126)
        state.reg101 = state.reg126 ^ state.reg101;    // reg101 = XOR(reg126, reg101)
        state.reg126 = state.reg105 & ~state.reg26;    // reg126 = ANDN(reg26, reg105)
        state.reg126 = state.reg86 ^ state.reg126;    // reg126 = XOR(reg86, reg126)
        state.reg150 = state.reg126 ^ state.reg150;    // reg150 = XOR(reg126, reg150)
        state.reg13 = state.reg150 ^ state.reg13;    // reg13 = XOR(reg150, reg13)
        state.reg150 = state.reg10 | state.reg150;    // reg150 = OR(reg10, reg150)
        state.reg150 = state.reg80 ^ state.reg150;    // reg150 = XOR(reg80, reg150)
        state.reg33 = state.reg126 ^ state.reg33;    // reg33 = XOR(reg126, reg33)
        state.reg33 = state.reg33 | state.reg10;    // reg33 = OR(reg33, reg10)
        state.reg33 = state.reg92 ^ state.reg33;    // reg33 = XOR(reg92, reg33)
        state.reg92 = state.reg105 & ~state.reg160;    // reg92 = ANDN(reg160, reg105)
        state.reg92 = state.reg34 ^ state.reg92;    // reg92 = XOR(reg34, reg92)
        state.reg92 = state.reg92 & ~state.reg2;    // reg92 = ANDN(reg2, reg92)
        state.reg151 = state.reg92 ^ state.reg151;    // reg151 = XOR(reg92, reg151)
        state.reg114 = state.reg105 & state.reg114;    // reg114 = AND(reg105, reg114)
        state.reg114 = state.reg160 ^ state.reg114;    // reg114 = XOR(reg160, reg114)
        state.reg153 = state.reg114 ^ state.reg153;    // reg153 = XOR(reg114, reg153)
        state.reg164 = state.reg153 ^ state.reg164;    // reg164 = XOR(reg153, reg164)
        state.reg58 = state.reg88 & ~state.reg58;    // reg58 = ANDN(reg58, reg88)
        state.reg58 = state.reg129 ^ state.reg58;    // reg58 = XOR(reg129, reg58)
        state.reg35 ^= state.reg58;    // reg35 = XOR(reg58, reg35)
        state.reg161 = state.reg35 | state.reg161;    // reg161 = OR(reg35, reg161)
        state.reg161 = state.reg133 ^ state.reg161;    // reg161 = XOR(reg133, reg161)
        state.reg161 &= state.reg43;    // reg161 = AND(reg161, reg43)
        state.reg65 &= ~state.reg35;    // reg65 = ANDN(reg35, reg65)
        state.reg65 = state.reg108 ^ state.reg65;    // reg65 = XOR(reg108, reg65)
        state.reg75 = state.reg35 | state.reg75;    // reg75 = OR(reg35, reg75)
        state.reg75 = state.reg97 ^ state.reg75;    // reg75 = XOR(reg97, reg75)
        state.reg97 = state.reg19 & ~state.reg35;    // reg97 = ANDN(reg35, reg19)
        state.reg108 = state.reg19 & ~state.reg97;    // reg108 = ANDN(reg97, reg19)
        state.reg133 = state.reg3 | state.reg108;    // reg133 = OR(reg3, reg108)
        state.reg58 = state.reg27 | state.reg108;    // reg58 = OR(reg27, reg108)
        state.reg108 = state.reg27 | state.reg108;    // reg108 = OR(reg27, reg108)
        state.reg108 = state.reg57 & state.reg108;    // reg108 = AND(reg57, reg108)
        state.reg129 = state.reg97 & ~state.reg27;    // reg129 = ANDN(reg27, reg97)
        state.reg129 = state.reg97 ^ state.reg129;    // reg129 = XOR(reg97, reg129)
        state.reg129 = state.reg57 & state.reg129;    // reg129 = AND(reg57, reg129)
        state.reg157 &= ~state.reg35;    // reg157 = ANDN(reg35, reg157)
        state.reg157 = state.reg152 ^ state.reg157;    // reg157 = XOR(reg152, reg157)
        state.reg161 = state.reg157 ^ state.reg161;    // reg161 = XOR(reg157, reg161)
        state.reg6 ^= state.reg161;    // reg6 = XOR(reg161, reg6)
        state.reg161 = state.reg6 | state.reg122;    // reg161 = OR(reg6, reg122)
        state.reg161 = state.reg122 ^ state.reg161;    // reg161 = XOR(reg122, reg161)
        state.reg157 = state.reg161 & state.reg60;    // reg157 = AND(reg161, reg60)
        state.reg161 = state.reg161 & state.reg60;    // reg161 = AND(reg161, reg60)
        state.reg152 = state.reg60 & ~state.reg6;    // reg152 = ANDN(reg6, reg60)
        state.reg152 = state.reg52 & ~state.reg152;    // reg152 = ANDN(reg152, reg52)
        state.reg88 = state.reg6 | state.reg122;    // reg88 = OR(reg6, reg122)
        state.reg153 = state.reg88 & ~state.reg60;    // reg153 = ANDN(reg60, reg88)
        state.reg88 = state.reg60 | state.reg88;    // reg88 = OR(reg60, reg88)
        state.reg114 = state.reg35 ^ state.reg27;    // reg114 = XOR(reg35, reg27)
        state.reg114 = state.reg57 & state.reg114;    // reg114 = AND(reg57, reg114)
        state.reg160 = state.reg35 & ~state.reg27;    // reg160 = ANDN(reg27, reg35)
        state.reg160 = state.reg19 ^ state.reg160;    // reg160 = XOR(reg19, reg160)
        state.reg160 = state.reg57 & ~state.reg160;    // reg160 = ANDN(reg160, reg57)
        state.reg160 = state.reg19 ^ state.reg160;    // reg160 = XOR(reg19, reg160)
        state.reg160 = state.reg3 | state.reg160;    // reg160 = OR(reg3, reg160)
        state.reg160 = state.reg129 ^ state.reg160;    // reg160 = XOR(reg129, reg160)
        state.reg160 &= ~state.reg11;    // reg160 = ANDN(reg11, reg160)
        state.reg130 = state.reg35 | state.reg130;    // reg130 = OR(reg35, reg130)
        state.reg130 = state.reg59 ^ state.reg130;    // reg130 = XOR(reg59, reg130)
        state.reg130 = state.reg43 & ~state.reg130;    // reg130 = ANDN(reg130, reg43)
        state.reg130 = state.reg65 ^ state.reg130;    // reg130 = XOR(reg65, reg130)
        state.reg135 ^= state.reg130;    // reg135 = XOR(reg130, reg135)
        state.reg151 = state.reg151 & ~state.reg135;    // reg151 = ANDN(reg135, reg151)
        state.reg151 = state.reg13 ^ state.reg151;    // reg151 = XOR(reg13, reg151)
        state.reg39 ^= state.reg151;    // reg39 = XOR(reg151, reg39)
        state.reg101 = state.reg101 & ~state.reg135;    // reg101 = ANDN(reg135, reg101)
        state.reg101 = state.reg164 ^ state.reg101;    // reg101 = XOR(reg164, reg101)
        state.reg45 ^= state.reg101;    // reg45 = XOR(reg101, reg45)
        state.reg101 = state.reg2 & ~state.reg135;    // reg101 = ANDN(reg135, reg2)
        state.reg112 = state.reg135 | state.reg112;    // reg112 = OR(reg135, reg112)
        state.reg112 = state.reg162 ^ state.reg112;    // reg112 = XOR(reg162, reg112)
        state.reg134 ^= state.reg112;    // reg134 = XOR(reg112, reg134)
        state.reg33 = state.reg135 | state.reg33;    // reg33 = OR(reg135, reg33)
        state.reg33 = state.reg150 ^ state.reg33;    // reg33 = XOR(reg150, reg33)
        state.reg33 ^= state.reg43;    // reg33 = XOR(reg33, reg43)
        state.reg125 &= ~state.reg135;    // reg125 = ANDN(reg135, reg125)
        state.reg76 = state.reg35 | state.reg76;    // reg76 = OR(reg35, reg76)
        state.reg76 = state.reg107 ^ state.reg76;    // reg76 = XOR(reg107, reg76)
        state.reg76 &= state.reg43;    // reg76 = AND(reg76, reg43)
        state.reg107 = state.reg35 ^ state.reg19;    // reg107 = XOR(reg35, reg19)
        state.reg159 ^= state.reg107;    // reg159 = XOR(reg107, reg159)
        state.reg150 = state.reg159 ^ state.reg57;    // reg150 = XOR(reg159, reg57)
        state.reg159 = state.reg57 | state.reg159;    // reg159 = OR(reg57, reg159)
        state.reg112 = state.reg35 & ~state.reg19;    // reg112 = ANDN(reg19, reg35)
        state.reg162 = state.reg112 ^ state.reg27;    // reg162 = XOR(reg112, reg27)
        state.reg162 = state.reg162 ^ state.reg57;    // reg162 = XOR(reg162, reg57)
        state.reg93 ^= state.reg112;    // reg93 = XOR(reg112, reg93)
        state.reg108 = state.reg93 ^ state.reg108;    // reg108 = XOR(reg93, reg108)
        state.reg108 &= ~state.reg3;    // reg108 = ANDN(reg3, reg108)
        state.reg164 = state.reg112 & ~state.reg27;    // reg164 = ANDN(reg27, reg112)
        state.reg151 = state.reg112 & ~state.reg27;    // reg151 = ANDN(reg27, reg112)
        state.reg151 = state.reg97 ^ state.reg151;    // reg151 = XOR(reg97, reg151)
        state.reg58 = state.reg112 ^ state.reg58;    // reg58 = XOR(reg112, reg58)
        state.reg13 = state.reg57 & ~state.reg58;    // reg13 = ANDN(reg58, reg57)
        state.reg13 = state.reg151 ^ state.reg13;    // reg13 = XOR(reg151, reg13)
        state.reg108 = state.reg13 ^ state.reg108;    // reg108 = XOR(reg13, reg108)
        state.reg58 = state.reg57 & state.reg58;    // reg58 = AND(reg57, reg58)
        state.reg13 = state.reg35 & ~state.reg27;    // reg13 = ANDN(reg27, reg35)
        state.reg13 = state.reg97 ^ state.reg13;    // reg13 = XOR(reg97, reg13)
        state.reg114 = state.reg13 ^ state.reg114;    // reg114 = XOR(reg13, reg114)
        state.reg114 = state.reg114 & ~state.reg3;    // reg114 = ANDN(reg3, reg114)
        state.reg13 = state.reg35 & ~state.reg27;    // reg13 = ANDN(reg27, reg35)
        state.reg13 = state.reg57 & ~state.reg13;    // reg13 = ANDN(reg13, reg57)
        state.reg151 = state.reg27 | state.reg35;    // reg151 = OR(reg27, reg35)
        state.reg151 = state.reg97 ^ state.reg151;    // reg151 = XOR(reg97, reg151)
        state.reg130 = state.reg151 | state.reg57;    // reg130 = OR(reg151, reg57)
    }
}
