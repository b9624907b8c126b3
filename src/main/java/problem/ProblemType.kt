package problem

/** A problem a person can pick in the feedback form, shown as a chip with its title. */
interface ProblemType : problems.ProblemType {
    /** The string resource of the chip's title. */
    val titleRes: Int
}
