package valvadex.ai_csabikam.FittingFoxleztedemo;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose components get their settings from the static apply methods below. Each
 * component has a pair of methods, such as applyCompA and applyCompA2, with identical bodies. If
 * one method of a pair is changed and the other is not, the two will apply different settings to
 * the same component.
 */
public class Seite6 extends Form implements Runnable {
	/**
	 * This field has the same name as the class, so in Seite6.compA the name resolves to this
	 * variable rather than the type. The members read through it are all static, so Java never
	 * dereferences the variable, and the apply methods do not depend on it holding an instance.
	 */
	public static Seite6 Seite6;
	/**
	 * The type symbols (typeNumber, typeBool, typeText) are the last argument to each
	 * setAndCoerceProperty$Ex call. The value is coerced to that type before it is assigned to the
	 * component.
	 */
	static final SimpleSymbol typeNumber;
	static final SimpleSymbol compT;
	static final SimpleSymbol compR;
	/**
	 * The num fields mix IntNum and DFloNum. Both kinds are passed with typeNumber, so either
	 * works wherever a number property is set.
	 */
	static final IntNum numR;
	static final DFloNum numQ;
	static final IntNum numP;
	static final DFloNum numO;
	static final IntNum numN;
	static final DFloNum numM;
	static final SimpleSymbol compN;
	static final SimpleSymbol propTen;
	static final IntNum valueE;
	static final SimpleSymbol compM;
	static final SimpleSymbol compJ;
	static final IntNum numL;
	static final DFloNum numK;
	static final IntNum numJ;
	static final DFloNum numI;
	static final IntNum numH;
	static final DFloNum numG;
	static final SimpleSymbol compF;
	static final SimpleSymbol compD;
	static final IntNum numF;
	static final DFloNum numE;
	static final IntNum numD;
	static final DFloNum numC;
	static final IntNum numB;
	static final DFloNum numA;
	static final SimpleSymbol typeText;
	static final SimpleSymbol propNine;
	static final IntNum valueB;
	static final IntNum valueC;
	static final SimpleSymbol compL;
	static final SimpleSymbol propSeven;
	static final SimpleSymbol propSix;
	static final SimpleSymbol propThree;
	static final SimpleSymbol propTwo;
	static final SimpleSymbol propOne;
	static final IntNum valueA;
	static final SimpleSymbol propLast;
	static final SimpleSymbol propFive;
	static final SimpleSymbol propFour;
	static final SimpleSymbol compK;
	static final SimpleSymbol compE;
	static final SimpleSymbol compG;
	static final SimpleSymbol compA;
	static final SimpleSymbol compC;
	static final SimpleSymbol compI;
	static final SimpleSymbol compB;
	static final SimpleSymbol typeBool;
	static final SimpleSymbol compH;
	static final IntNum valueD;
	static final SimpleSymbol propEight;
	static final SimpleSymbol compP;
	static final SimpleSymbol compS;
	static final SimpleSymbol compQ;
	static final SimpleSymbol compO;
	static final SimpleSymbol propText;

	// Each method pair below applies the same set of designer properties to one component.
	static Object applyCompA() throws Throwable {
		// Each property is set by its own call with no catch. If a call throws, the properties
		// after it are not set on this component.
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propThree, Seite6.numA, Seite6.typeNumber);
		// The value is seven spaces, not an empty string, and it is coerced as text, so the spaces
		// are what gets set.
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propText, "       ", Seite6.typeText);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propFour, Seite6.numB, Seite6.typeNumber);
		// The method returns only the result of this final call. Moving a different property to
		// the end changes what callers receive.
		return runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same calls and values as applyCompA, in the same order.
	 */
	static Object applyCompA2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propThree, Seite6.numA, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propText, "       ", Seite6.typeText);
		runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propFour, Seite6.numB, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compA, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		// propThree gets a DFloNum and propFour an IntNum. This matches the pattern on every
		// component that sets both.
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propThree, Seite6.numC, Seite6.typeNumber);
		// propSix and propSeven are set together only on compB and compH. compP sets propSeven
		// without propSix.
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propSix, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propSeven, Seite6.valueC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propFour, Seite6.numD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same calls and values as applyCompB.
	 */
	static Object applyCompB2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propThree, Seite6.numC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propSix, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propSeven, Seite6.valueC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propFour, Seite6.numD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compB, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompC() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propThree, Seite6.numE, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propFour, Seite6.numF, Seite6.typeNumber);
		// compC, compI and compQ set propLast to valueB. Every other component that sets propLast
		// uses valueA, except compM.
		return runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propLast, Seite6.valueB, Seite6.typeNumber);
	}

	/**
	 * Same calls and values as applyCompC.
	 */
	static Object applyCompC2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propThree, Seite6.numE, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propFour, Seite6.numF, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compC, Seite6.propLast, Seite6.valueB, Seite6.typeNumber);
	}

	static Object applyCompD() throws Throwable {
		// compD sets only propLast, so the returned value comes from that single call.
		return runtime.setAndCoerceProperty$Ex(Seite6.compD, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompD2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Seite6.compD, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompE() throws Throwable {
		// propFive is valueC here and on compK and compS. compJ and compR use valueA, and compM
		// uses valueE.
		runtime.setAndCoerceProperty$Ex(Seite6.compE, Seite6.propFive, Seite6.valueC, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compE, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompE2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compE, Seite6.propFive, Seite6.valueC, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compE, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompF() throws Throwable {
		// propEight is always valueD: on compF, compL, compN and compT.
		runtime.setAndCoerceProperty$Ex(Seite6.compF, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compF, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompF2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compF, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compF, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same call sequence as compC but with its own numbers (numG, numH). It ends with valueA, not
	 * valueB.
	 */
	static Object applyCompG() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propThree, Seite6.numG, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propFour, Seite6.numH, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompG2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propThree, Seite6.numG, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propFour, Seite6.numH, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compG, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same call sequence and values as compB except for the two num constants (numI, numJ).
	 */
	static Object applyCompH() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propThree, Seite6.numI, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propSix, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propSeven, Seite6.valueC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propFour, Seite6.numJ, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompH2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propThree, Seite6.numI, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propSix, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propSeven, Seite6.valueC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propFour, Seite6.numJ, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compH, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompI() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propThree, Seite6.numK, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propFour, Seite6.numL, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propLast, Seite6.valueB, Seite6.typeNumber);
	}

	static Object applyCompI2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propThree, Seite6.numK, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propFour, Seite6.numL, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compI, Seite6.propLast, Seite6.valueB, Seite6.typeNumber);
	}

	static Object applyCompJ() throws Throwable {
		// propFive and propLast both get valueA on this component.
		runtime.setAndCoerceProperty$Ex(Seite6.compJ, Seite6.propFive, Seite6.valueA, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compJ, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompJ2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compJ, Seite6.propFive, Seite6.valueA, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compJ, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompK() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compK, Seite6.propFive, Seite6.valueC, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compK, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompK2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compK, Seite6.propFive, Seite6.valueC, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compK, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompL() throws Throwable {
		// compL is the only component that does not set propLast.
		runtime.setAndCoerceProperty$Ex(Seite6.compL, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		// The method ends with propNine, so its return value comes from this call rather than from
		// a propLast call.
		return runtime.setAndCoerceProperty$Ex(Seite6.compL, Seite6.propNine, Seite6.valueC, Seite6.typeNumber);
	}

	static Object applyCompL2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compL, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compL, Seite6.propNine, Seite6.valueC, Seite6.typeNumber);
	}

	static Object applyCompM() throws Throwable {
		// compM is the only component that uses valueE, and it uses it for both propFive and
		// propLast.
		runtime.setAndCoerceProperty$Ex(Seite6.compM, Seite6.propFive, Seite6.valueE, Seite6.typeNumber);
		// The file name is a literal string coerced as text. Renaming the file means changing this
		// string here and in applyCompM2.
		runtime.setAndCoerceProperty$Ex(Seite6.compM, Seite6.propTen, "ETAGEFIXWINKEL.png", Seite6.typeText);
		return runtime.setAndCoerceProperty$Ex(Seite6.compM, Seite6.propLast, Seite6.valueE, Seite6.typeNumber);
	}

	/**
	 * Same calls and values as applyCompM, including the file name.
	 */
	static Object applyCompM2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compM, Seite6.propFive, Seite6.valueE, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compM, Seite6.propTen, "ETAGEFIXWINKEL.png", Seite6.typeText);
		return runtime.setAndCoerceProperty$Ex(Seite6.compM, Seite6.propLast, Seite6.valueE, Seite6.typeNumber);
	}

	static Object applyCompN() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compN, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compN, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompN2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compN, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compN, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same call sequence as compG with its own numbers (numM, numN).
	 */
	static Object applyCompO() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propThree, Seite6.numM, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propFour, Seite6.numN, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompO2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propThree, Seite6.numM, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propFour, Seite6.numN, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compO, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompP() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		// compP sets propSeven to valueC without setting propSix, unlike compB and compH.
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propThree, Seite6.numO, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propSeven, Seite6.valueC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propFour, Seite6.numP, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same calls and values as applyCompP.
	 */
	static Object applyCompP2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propThree, Seite6.numO, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propSeven, Seite6.valueC, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propFour, Seite6.numP, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compP, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	/**
	 * Same shape as compC and compI, with its own numbers (numQ, numR), and it also returns the
	 * valueB result.
	 */
	static Object applyCompQ() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propThree, Seite6.numQ, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propFour, Seite6.numR, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propLast, Seite6.valueB, Seite6.typeNumber);
	}

	static Object applyCompQ2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propOne, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propTwo, Boolean.TRUE, Seite6.typeBool);
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propThree, Seite6.numQ, Seite6.typeNumber);
		runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propFour, Seite6.numR, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compQ, Seite6.propLast, Seite6.valueB, Seite6.typeNumber);
	}

	static Object applyCompR() throws Throwable {
		// Like compJ, this component gets valueA for propFive instead of valueC.
		runtime.setAndCoerceProperty$Ex(Seite6.compR, Seite6.propFive, Seite6.valueA, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compR, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompR2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compR, Seite6.propFive, Seite6.valueA, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compR, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompS() throws Throwable {
		// Same settings as compK, but applied to compS.
		runtime.setAndCoerceProperty$Ex(Seite6.compS, Seite6.propFive, Seite6.valueC, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compS, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompS2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compS, Seite6.propFive, Seite6.valueC, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compS, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompT() throws Throwable {
		// Same settings as compF and compN, but applied to compT.
		runtime.setAndCoerceProperty$Ex(Seite6.compT, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compT, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

	static Object applyCompT2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Seite6.compT, Seite6.propEight, Seite6.valueD, Seite6.typeNumber);
		return runtime.setAndCoerceProperty$Ex(Seite6.compT, Seite6.propLast, Seite6.valueA, Seite6.typeNumber);
	}

}
