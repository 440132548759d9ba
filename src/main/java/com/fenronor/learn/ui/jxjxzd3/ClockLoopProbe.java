/*
 * Standalone helpers for the system clock and the console. Some return a Date for the current
 * moment, some read the millisecond clock twice and report which way it moved, some always end in
 * an unchecked exception, and some run an empty ten-pass loop. No fields exist and no method calls
 * another, so they can be invoked in any order.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class ClockLoopProbe
{
	/**
	 * Writes the single line Hello to standard output; the args array is not read.
	 */
	public static void printHelloFirstClock(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSecondClock(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentClockDate()
	{
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
	 * cause, so no throws clause is needed and every call ends in that unchecked exception.
	 */
	void throwClockError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockTicks()
	{
		// Both tests below reuse one later reading, so the two comparisons see the same time.
		long soon = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Reads in the same millisecond match, e.g. 1000 and 1000 print the stood-still line,
		// while 1000 then 1001 print the forward line; now is below soon only if the wall clock is
		// set back between the reads.
		if (now < soon)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == soon)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayClockDate()
	{
		return new Date();
	}

	void compareClockTicks()
	{
		long soon = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < soon)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == soon)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowClockDate()
	{
		return new Date();
	}

	void verifyClockTicks()
	{
		long soon = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < soon)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == soon)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowClockFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowClockError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date presentClockDate()
	{
		return new Date();
	}

	void judgeClockTicks()
	{
		long soon = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < soon)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == soon)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countClockTen()
	{
		// Counts i from 0 to 9, ten passes, and leaves nothing changed afterwards.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseClockTen()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
