/*
 * Hides any entry stored under the null key of the wrapped map. Null lookups report nothing, size
 * leaves that entry out, and isEmpty treats a lone null-key entry as empty. Key and entry views
 * are passed through SetFilters with predicate objects, while equality, hashing and value search
 * use the parent's default methods.
 */
package app.core;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyMap extends DelegatingMap
{

	/**
	 * The map this wrapper reads from; getDelegate and getSource both return it.
	 */
	public final Map backingMap;

	public NullKeyMap( final Map map )
	{
		backingMap = map;
	}

	@Override
	public final boolean containsKey( final Object key )
	{
		if ( key == null )
		{
			return false;
		}
		else
		{
			return super.containsKey( key );
		}
	}

	@Override
	public final boolean containsValue( final Object value )
	{
		return super.defaultContainsValue( value );
	}

	@Override
	public final Set entrySet()
	{
		return SetFilters.filter( backingMap.entrySet(), new NonNullKeyEntryPredicate() );
	}

	@Override
	public final boolean equals( final Object other )
	{
		if ( other == null )
		{
			return false;
		}
		else
		{
			return super.defaultEquals( other );
		}
	}

	@Override
	public final Object get( final Object key )
	{
		if ( key == null )
		{
			return null;
		}
		else
		{
			return (List)backingMap.get( key );
		}
	}

	@Override
	public final Object getDelegate()
	{
		return backingMap;
	}

	@Override
	public final int hashCode()
	{
		return super.defaultHashCode();
	}

	@Override
	public final Map getSource()
	{
		return backingMap;
	}

	@Override
	public final boolean isEmpty()
	{
		final boolean empty = backingMap.isEmpty();
		// Stays true when the map is empty or its only entry is under null, e.g. just null -> v
		// gives size 1 with a null key, so true.
		boolean result = true;
		if ( !empty )
		{
			// a single entry under the hidden null key still counts as empty
			if ( super.size() == 1 )
			{
				if ( !super.containsKey( null ) )
				{
					return false;
				}
			}
			else
			{
				result = false;
			}
		}
		return result;
	}

	@Override
	public final Set keySet()
	{
		return SetFilters.filter( backingMap.keySet(), new NonNullKeyPredicate() );
	}

	@Override
	public final int size()
	{
		// Removes the hidden entry from the count: two entries, one keyed null, gives 2 - 1 = 1.
		return super.size() - ( super.containsKey( null ) ? 1 : 0 );
	}
}
