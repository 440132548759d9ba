/*
 * Three static Hello printers and a set of instance helpers with no shared state. Several helpers
 * throw a RuntimeException built around a checked Exception. Others take two millisecond readings
 * and print whether the second came before, at or after the first. The remainder return a Date for
 * the current moment or loop ten times without effect. None depends on another having run first.
 */
package com.fenronor.learn.ui.jxjxzd3;

import java.util.Date;

public class LoopProbe
{
	/**
	 * Prints Hello and a line break to standard output; args is ignored.
	 */
	public static void printHelloFirst(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Every call throws: the inner Exception is always caught and rethrown as a RuntimeException,
	 * which callers need not declare or catch.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic()
	{
		// Both conditions share one new clock reading, so "stood still" needs that second read
		// equal to this one.
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// With readings of 1500 then 1501 both earlier tests fail and the final branch prints the
		// forward line; 1500 and 1500 print the stood-still line instead.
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
	 * A fresh Date per call, set to the clock's current millisecond count.
	 */
	Date currentLoopDate()
	{
		return new Date();
	}

	Date todayLoopDate()
	{
		return new Date();
	}

	void compareTimeOrder()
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

	void wrapFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void rethrowLoopError()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void sampleClockOrder()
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

	void boxFailure()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void countLoopTen()
	{
		// Loops ten times, i from 0 to 9, with no side effects.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countRounds()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinTenTimes()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}
