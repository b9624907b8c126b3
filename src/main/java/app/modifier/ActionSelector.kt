/*
 * Packs many unrelated one-argument actions into one lambda class, choosing the action by the
 * integer kind fixed at construction. invoke is the single entry point: it casts its argument to
 * the type that kind expects, then either runs a side effect and returns Unit or builds and
 * returns a value. Kinds 9 to 14 go to offsetFor, kinds 5, 26 and 27 go to applyKeyframes, and
 * kinds 20 to 25 plus any unmatched kind go to applySemantics, so those helpers share the same
 * numbering. The companion holds one shared instance for most kinds.
 */
package app.modifier

import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is chosen by [kind].
 */
class ActionSelector(
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kinds 9, 11 and 13 fill the first slot of app.input.DeleteSurroundingTextCommand with a distance back from
     * c6.a0_2.c(state.f_2). Kinds 10, 12 and any other kind, 14 included, fill the second slot
     * with a distance forward from it. A missing index gives null.
     */
    fun offsetFor(state: g4.f0_2): app.input.DeleteSurroundingTextCommand? {
        when (kind) {
            9 -> {
                val end = c6.a0_2.c(state.f_2)
                val text = state.g.X
                // The value from eb.a_2.r is subtracted from the base, and the difference goes in
                // the first slot: a base of 10 and a result of 4 give 6. There is no null check,
                // so kind 9 always yields a command.
                val start = end - eb.a_2.r(c6.a0_2.c(state.f_2), text)
                return app.input.DeleteSurroundingTextCommand(start, 0)
            }
            10 -> {
                val text = state.g.X
                val index = eb.a_2.q(c6.a0_2.c(state.f_2), text)
                // A result of -1 means nothing was found. Otherwise the slot is the index minus
                // the base: index 15 with base 10 gives a second slot of 5.
                return if (index != -1) {
                    app.input.DeleteSurroundingTextCommand(0, index - c6.a0_2.c(state.f_2))
                } else {
                    null
                }
            }
            11 -> {
                val index = state.e()
                return if (index != null) {
                    // The nullable index is narrowed to Int before the subtraction. A base of 10
                    // and an index of 7 give a first slot of 3.
                    val value = index.toInt()
                    app.input.DeleteSurroundingTextCommand(c6.a0_2.c(state.f_2) - value, 0)
                } else {
                    null
                }
            }
            12 -> {
                val index = state.d()
                return if (index != null) {
                    app.input.DeleteSurroundingTextCommand(0, index.toInt() - c6.a0_2.c(state.f_2))
                } else {
                    null
                }
            }
            13 -> {
                val index = state.c()
                return if (index != null) {
                    val value = index.toInt()
                    app.input.DeleteSurroundingTextCommand(c6.a0_2.c(state.f_2) - value, 0)
                } else {
                    null
                }
            }
            else -> {
                // invoke sends only kinds 9 to 14 here, so in practice this branch serves kind 14.
                val index = state.b()
                return if (index != null) {
                    app.input.DeleteSurroundingTextCommand(0, index.toInt() - c6.a0_2.c(state.f_2))
                } else {
                    null
                }
            }
        }
    }

    /**
     * Kinds 20, 21 and 23 call a6.s.e with 0. Kind 22 and any unmatched kind pass true to
     * a6.q_2.m.a. Kind 24 stores Unit under a6.q_2.r. Kind 25 does nothing.
     */
    fun applySemantics(receiver: a6.u_2) {
        when (kind) {
            20 -> a6.s.e(receiver, 0)
            21 -> a6.s.e(receiver, 0)
            22 -> a6.q_2.m.a(receiver, true)
            23 -> a6.s.e(receiver, 0)
            // This cast throws ClassCastException if the receiver is not an a6.j_2.
            24 -> (receiver as a6.j_2).f(a6.q_2.r, Unit)
            25 -> return
            else -> a6.q_2.m.a(receiver, true)
        }
    }

    /**
     * Each branch sets the integer field a first, then calls a(int, float) with offsets inside
     * that range.
     */
    fun applyKeyframes(config: q3.m0_2) {
        val peak = 290.0f
        val zero = 0.0f
        when (kind) {
            // The value 1.0 is held at 0 and 499 and drops to 0 at 500 through 999, a step at the
            // midpoint of 1000.
            5 -> {
                config.a = 1000
                config.a(0, 1.0f)
                config.a(499, 1.0f)
                config.a(500, zero)
                config.a(999, zero)
            }
            26 -> {
                config.a = 1332
                // The first point, at 0, has its b set to n4.e3_2.b. The peak of 290 sits at 666,
                // half of 1332.
                config.a(0, zero).b = n4.e3_2.b
                config.a(666, peak)
            }
            else -> {
                config.a = 1332
                config.a(666, zero).b = n4.e3_2.b
                // config.a was set to 1332 just above, so the peak lands at the end, 1332, after a
                // zero at the midpoint 666.
                config.a(config.a, peak)
            }
        }
    }

    override fun invoke(argument: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> unit
            1 -> {
                // Element 0 must be an Int and element 1 a Float. A wrong type or a list shorter
                // than two throws.
                val list = argument as List<*>
                val index = list[0] as Int
                val offset = list[1] as Float
                val content = a4.f0_2(list, 5)
                a4.k0_2(index, offset, content)
            }
            // Any Number is narrowed to Long, so 2.9 becomes 2.
            2 -> (argument as Number).toLong()
            3 -> unit
            4 -> unit
            5 -> {
                applyKeyframes(argument as q3.m0_2)
                unit
            }
            6 -> unit
            7 -> {
                (argument as g4.f0_2).i()
                unit
            }
            8 -> {
                (argument as g4.f0_2).q()
                unit
            }
            9, 10, 11, 12, 13, 14 -> offsetFor(argument as g4.f0_2)
            15 -> {
                val list = argument as List<*>
                // Element 1 chooses Vertical when true and Horizontal when false. Element 0
                // supplies the size.
                val orientation = if (list[1] as Boolean) s3.f1_2.Vertical else s3.f1_2.Horizontal
                val size = list[0] as Float
                e4.p1_2(orientation, size)
            }
            16 -> unit
            17 -> {
                val packed = (argument as g5.c).a
                val result: q3.n
                // The packed value reaches g5.c.d and g5.c.e only when ei.k_2.Z accepts it.
                // Otherwise the shared g4.b0_2.a is returned.
                if (ei.k_2.Z(packed)) {
                    result = q3.n(g5.c.d(packed), g5.c.e(packed))
                } else {
                    result = g4.b0_2.a
                }
                result
            }
            18 -> {
                val size = argument as q3.n
                // Fields a and b of the q3.n go into ei.k_2.m, and the result is wrapped in a new
                // g5.c.
                g5.c(ei.k_2.m(size.a, size.b))
            }
            19 -> unit
            20, 21, 22, 23, 24, 25 -> {
                applySemantics(argument as a6.u_2)
                unit
            }
            26, 27 -> {
                applyKeyframes(argument as q3.m0_2)
                unit
            }
            // Kind 28 ignores its argument and returns true.
            28 -> true
            else -> {
                // Any kind not matched above, such as 29, is treated as a semantics action and
                // reaches the else branch of applySemantics.
                applySemantics(argument as a6.u_2)
                unit
            }
        }
    }

    /**
     * Kinds 2, 6 and 28 have no shared instance here.
     */
    companion object {
        @JvmField val KindZero = ActionSelector(0)
        @JvmField val KindOne = ActionSelector(1)
        @JvmField val KindThree = ActionSelector(3)
        @JvmField val KindFour = ActionSelector(4)
        @JvmField val KindFive = ActionSelector(5)
        @JvmField val KindSeven = ActionSelector(7)
        @JvmField val KindEight = ActionSelector(8)
        @JvmField val KindNine = ActionSelector(9)
        @JvmField val KindTen = ActionSelector(10)
        @JvmField val KindEleven = ActionSelector(11)
        @JvmField val KindTwelve = ActionSelector(12)
        @JvmField val KindThirteen = ActionSelector(13)
        @JvmField val KindFourteen = ActionSelector(14)
        @JvmField val KindFifteen = ActionSelector(15)
        @JvmField val KindSixteen = ActionSelector(16)
        @JvmField val KindSeventeen = ActionSelector(17)
        @JvmField val KindEighteen = ActionSelector(18)
        @JvmField val KindNineteen = ActionSelector(19)
        @JvmField val KindTwenty = ActionSelector(20)
        @JvmField val KindTwentyOne = ActionSelector(21)
        @JvmField val KindTwentyTwo = ActionSelector(22)
        @JvmField val KindTwentyThree = ActionSelector(23)
        @JvmField val KindTwentyFour = ActionSelector(24)
        @JvmField val KindTwentyFive = ActionSelector(25)
        @JvmField val KindTwentySix = ActionSelector(26)
        @JvmField val KindTwentySeven = ActionSelector(27)
        @JvmField val KindTwentyNine = ActionSelector(29)
    }
}
