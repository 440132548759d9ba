/*
 * Stateless helpers around the system clock. One static method prints Hello. Four methods read
 * System.currentTimeMillis twice and print whether the later reading is behind, equal to or ahead
 * of the first. Five methods throw a RuntimeException wrapping a checked Exception. One returns
 * the current time as a Date, and four loop ten times over an empty body. No method calls another,
 * so order of use does not matter.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class TimeProbe
{
	/**
	 * Writes Hello as one line to standard output; the args parameter is not used.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeOrder()
	{
		// The clock is read once more for the tests below, so both comparisons use one shared
		// second reading, later than this one.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// The branches are tried in order, so one message prints per call: 7000 then 6999 gives
		// time travel, 7000 and 7000 give stood-still, and 7000 then 7002 give the forward line.
		if (now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTimes()
	{
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try always throws and the catch always rethrows, so the method never returns normally.
	 * Callers get a RuntimeException whose cause is the original Exception.
	 */
	void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedError()
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void verifyTimeFlow()
	{
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// Both values come from the same wall clock, so a jump in system time between the two
		// reads decides which branch runs.
		if (now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void failWithWrapped()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void judgeTimeProgress()
	{
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (now == startTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a distinct Date fixed at the time of construction, in milliseconds.
	 */
	Date currentDate()
	{
		return new Date();
	}

	void countToTen()
	{
		// Ten passes, i running from 0 to 9, with an empty body.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void pauseTenSteps()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleTenSteps()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void waitTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
