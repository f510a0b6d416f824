/*
 * Each check throws IllegalArgumentException on rejected input, so a method that returns always
 * returns true, and callers such as the bound setters are stopped by the exception rather than by
 * a false result. The tag checks split the text and reuse isInt and isLong on the parts.
 */
package com.renverio.game.util

import com.renverio.game.constant.QuestionConst

class ValidateInputStd : ValidateInput {
    override fun isInbound(value: Int, minBound: Int, maxBound: Int): Boolean {
        // Bounds are inclusive, and their order is checked first, so min 5 and max 1 throws even
        // for value 3.
        if (minBound>maxBound) throw IllegalArgumentException("specified bound invalid, min($minBound) is greater than max($maxBound)")
        if (value<minBound || value>maxBound) throw IllegalArgumentException("accept only integer i[$minBound..$maxBound], blocked input: $value")
        return true
    }

    override fun isInbound(value: Long, minBound: Long, maxBound: Long): Boolean {
        if (minBound>maxBound) throw IllegalArgumentException("specified bound invalid, min($minBound) is greater than max($maxBound)")
        if (value<minBound || value>maxBound) throw IllegalArgumentException("accept only integer i[$minBound..$maxBound], blocked input: $value")
        return true
    }

    /**
     * Matching is exact, using equals on each element, so a difference in case or spacing is
     * rejected.
     */
    override fun isInbound(value: String, allowedStr: Array<String>): Boolean {
        if (!allowedStr.contains(value)) throw IllegalArgumentException("accept only string i${allowedStr.contentToString()}, " +
                "blocked input: \"$value\"")
        return true
    }

    /**
     * parseInt rejects empty text, decimals and values past Int range such as "2147483648"; each
     * failure is rethrown with the input quoted.
     */
    override fun isInt(str: String): Boolean {
        try {
            Integer.parseInt(str)
        } catch (e:Exception) {
            throw IllegalArgumentException("invalid format (cannot convert into an integer), block input: \"$str\"")
        }
        return true
    }

    override fun isLong(str: String): Boolean {
        try {
            java.lang.Long.parseLong(str)
        } catch (e:Exception) {
            throw IllegalArgumentException("invalid format (cannot convert into an long), block input: \"$str\"")
        }
        return true
    }

    /**
     * Splits on single spaces into exactly three parts, as in "12 + 7". A doubled or trailing
     * space adds a part and is rejected, and the middle part must be listed in
     * QuestionConst.VALID_OPERATOR.
     */
    override fun isQuestionTag(tag:String):Boolean {
        val ptn= " "
        val part:List<String> = tag.split(ptn)
        if (part.size!=3) throw IllegalArgumentException("invalid format (cannot cut str into 3 parts), blocked input: \"$tag\"")
        isInt(part[0])
        isInt(part[2])
        if (!QuestionConst.VALID_OPERATOR.contains(part[1])) throw IllegalArgumentException("invalid format (not supported operator), block input: \"${part[1]}\"")
        return true
    }

    /**
     * Accepts forms like "125.3": a Long with no minus sign, a dot, then one digit. So "-0.1",
     * "125.30" and "5" all fail.
     */
    override fun isCountDownTag(tag:String): Boolean {
        val ptn= "."
        val part:List<String> = tag.split(ptn)
        //format p1.p2
        if (part.size!=2) throw IllegalArgumentException("invalid format (cannot cut str into 2 parts), blocked input: \"$tag\"")
        isLong(part[0])
        if (part[0].contains('-')) throw IllegalArgumentException("invalid format (p1 must be 0 or positive number), blocked input: \"$tag\"")
        isInt(part[1])
        if (part[1].length>1) throw IllegalArgumentException("invalid format (p2 must be one digit number between 0 and 9), blocked input: \"$tag\"")
        return true
    }

}
